/*
 * Checks that GetVersionCode.main, called with null arguments, prints the build version and a line
 * separator to standard output.
 */
package air.com.adobe.appentry;

import java.io.*;
import org.junit.*;

public class GetVersionCodeTest {
    @Test
    public void mainPrintsBuildVersion() {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(buf));
        GetVersionCode.main(null);
        // Restores the saved console stream before asserting.
        System.setOut(out);
        Assert.assertEquals("50.2.4.1" + System.lineSeparator(), buf.toString());
    }
}
