/*
 * Runs Example.main with three config overrides while capturing its printed click log, then checks
 * the entry for click 4 and that the last click breaks the gravel at 0,64,0 and drops 1 to 3
 * flint.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ExampleTest {

    @Test
    public void modSearchesGravelForFlint() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Example.main(new String[] {"timesToClick=2", "shouldAlwaysDrop=true", "dropChance=0"});
        } finally {
            // Restoring in finally means a failing run still gives System.out back to later tests.
            System.setOut(console);
        }
        String[] clicks = out.toString().split("\\R");
        assertEquals("4 [sound gravel, particles 3]", clicks[3]);
        assertTrue(clicks[clicks.length - 1].matches(".*, broke 0,64,0, dropped [1-3] flint]"));
    }
}
