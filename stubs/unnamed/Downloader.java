// Stands in for the host app's class Downloader.
package unnamed;

public class Downloader {
    public Downloader(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
