// Stands in for the host app's class DownloadStores.
package unnamed;

public class DownloadStores {
    public static Object create(unnamed.DownloadDatabase a0) { return null; }
}
