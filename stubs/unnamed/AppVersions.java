// Stands in for the host app's class AppVersions.
package unnamed;

public class AppVersions {
    public static Object fromPackage(android.content.pm.PackageInfo a0) { return null; }
}
