// Stands in for the host app's class DownloadEntryCollector.
package unnamed;

public class DownloadEntryCollector implements java.util.function.Consumer {
    @Override
    public void accept(Object a0) { }
    public DownloadEntryCollector(unnamed.DownloadMediaBrowser a0, java.util.List a1) { }
}
