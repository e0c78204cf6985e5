/*
 * Runs the frontend entry point with two arguments and checks, through captured standard output,
 * that a splash line comes first and the started application then reports launcher flags and
 * receives its arguments unchanged.
 */
package solledor.com.jprofiler.frontend;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FrontendApplicationTest {
    @Test
    public void mainShowsSplashAndStartsApplicationWithFlagsAndArguments() {
        // Keep the real stream so the finally block restores it even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            // "two three" must arrive as one element, shown as two items in the expected list.
            FrontendApplication.main(new String[] {"one", "two three"});
        } finally {
            System.setOut(out);
        }
        // %n matches the line separator that println writes on the running platform.
        assertEquals(String.format("Loading application ... v16.0%n"
                + "Frontend started: launcherId=2 swt=false args=[one, two three]%n"), captured.toString());
    }
}
