// Stands in for the host app's PackageNames (an id names its package).
package unnamed;

public class PackageNames {
    public static String fromId(String id) { return id; }
}
