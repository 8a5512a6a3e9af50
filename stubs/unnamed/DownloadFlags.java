// Stands in for the host app's class DownloadFlags.
package unnamed;

public class DownloadFlags {
    public DownloadFlags(Object a0, Object a1) { }
}
