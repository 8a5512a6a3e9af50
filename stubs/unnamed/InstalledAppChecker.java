// Stands in for the host app's class InstalledAppChecker.
package unnamed;

public class InstalledAppChecker {
    public InstalledAppChecker(android.content.Context a0, android.content.pm.PackageManager a1) { }
}
