/*
 * Opens a 300 by 200 AWT frame with a CustomWindowAdapter listening for window events.
 */
package Unit3;

import java.awt.Frame;

public class WindowDemo
{
    public static void main(String[] args){
        Frame frame = new Frame("Window Demo");
        frame.addWindowListener(new CustomWindowAdapter());
        frame.setSize(300, 200);
        frame.setVisible(true);
    }
}
