// Stands in for the host app's class PlayableSongsMapper: the downloaded songs' shelf item, when there are any.
package unnamed;

public class PlayableSongsMapper implements unnamed.Function2 {
    private final DownloadMediaBrowser browser;

    @Override
    public Object apply(Object a0) { return ((java.util.List) a0).isEmpty() ? java.util.List.of() : java.util.List.of(browser.buildSongsItem(true, (java.util.List) a0)); }
    public PlayableSongsMapper(unnamed.DownloadMediaBrowser a0) { browser = a0; }
}
