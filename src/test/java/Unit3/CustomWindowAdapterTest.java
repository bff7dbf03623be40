/*
 * Checks that windowOpened, even with a null event, prints an empty line followed by Window Opened
 * into captured standard output.
 */
package Unit3;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class CustomWindowAdapterTest
{
    @Test
    public void windowOpenedPrints(){
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        new CustomWindowAdapter().windowOpened(null);
        assertEquals("\nWindow Opened\n", out.toString());
    }
}
