// Stands in for the host app's class VersionInfo.
package unnamed;

public class VersionInfo {
    public Object versionName;
    public VersionInfo(Object a0, Object a1) { }
    public Object versionCode;
}
