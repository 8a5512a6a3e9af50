// Stands in for the host app's class NowPlayingItem.
package unnamed;

public class NowPlayingItem {
    public unnamed.FormattedText title() { return null; }
    public java.lang.String bylineText() { return null; }
    public java.util.List decorations() { return null; }
    public unnamed.FormattedText subtitle() { return null; }
}
