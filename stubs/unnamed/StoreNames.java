// Stands in for the host app's class StoreNames.
package unnamed;

public class StoreNames {
    public static java.lang.String defaultFileName() { return null; }
}
