package air.VEKTOR.JUSI;

/**
 * Prints a fixed version string; nothing is read from the package.
 */
public class GetVersionCode {
    public static void main(String args[]) {
        String version = "1.0.0"; // 버전이름
        System.out.println(version);
    }
}
