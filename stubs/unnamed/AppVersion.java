// Stands in for the host app's class AppVersion.
package unnamed;

public class AppVersion {
    public AppVersion(java.lang.String a0) { }
}
