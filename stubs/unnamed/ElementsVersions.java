// Stands in for the host app's class ElementsVersions.
package unnamed;

public class ElementsVersions {
    public static int DEFAULT_VERSION;
}
