/*
 * Integration test that runs the packaged jar, named from the "version" system property, and
 * checks that the first line it prints equals that version.
 */
package air.VEKTOR.JUSI;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;

public class GetVersionCodeIT {
    @Test
    public void printsThePomVersion() throws Exception {
        String version = System.getProperty("version");
        // The jar path is relative, so it resolves against the working directory the test runs in.
        Process p = new ProcessBuilder("java", "-jar", "target/program-" + version + ".jar").start();
        BufferedReader out = new BufferedReader(new InputStreamReader(p.getInputStream()));
        // Only the first output line is compared; any later output is ignored.
        assertEquals(version, out.readLine());
    }
}
