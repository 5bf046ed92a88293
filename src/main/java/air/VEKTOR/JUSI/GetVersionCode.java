package air.VEKTOR.JUSI;

/**
 * Prints the version that the jar's manifest gives this class's package.
 */
public class GetVersionCode {
    public static void main(String args[]) {
        String version = GetVersionCode.class.getPackage().getImplementationVersion(); // 버전이름
        System.out.println(version);
    }
}
