/*
 * Runs the launcher's main with two arguments and checks from captured standard output that the
 * target received them unchanged, and that two install4j system properties were set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsTargetWithArgumentsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"--open", "a b.cdf"});
        } finally {
            // Restored in finally so that later tests write to the real console even if main
            // throws.
            System.setOut(out);
        }
        // Arrays.toString prints "a b.cdf" as one element, so this fails if the space splits it.
        assertTrue(captured.toString().trim().endsWith("[--open, a b.cdf]"));
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
