/*
 * Prints "Window Opened" when its window opens; other window events keep WindowAdapter's empty
 * handlers.
 */
package Unit3;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class CustomWindowAdapter extends WindowAdapter
{
    public void windowOpened( WindowEvent e){
        System.out.println("\nWindow Opened");
    }
}
