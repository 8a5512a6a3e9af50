// Stands in for the host app's class SongsShelfMapper: the downloaded songs' shelf item, when there are any.
package unnamed;

public class SongsShelfMapper implements unnamed.Function2 {
    private final DownloadMediaBrowser browser;

    @Override
    public Object apply(Object a0) { return ((java.util.List) a0).isEmpty() ? java.util.List.of() : java.util.List.of(browser.buildSongsItem(true, (java.util.List) a0)); }
    public SongsShelfMapper(unnamed.DownloadMediaBrowser a0) { browser = a0; }
}
