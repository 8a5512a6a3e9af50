/*
 * Maps a panel descriptor to its panel data; a null input throws.
 */
package unnamed;

public final class PanelContentMapper implements bjxt {
    @Override
    public final Object apply(Object obj) {
        return ((PanelDescriptor) obj).getPanelData();
    }
}
