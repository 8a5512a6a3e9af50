// Stands in for the host app's class GalleryFlags.
package unnamed;

public class GalleryFlags {
    public boolean isEffectPickerEnabled() { return false; }
    public boolean useThemedIcons() { return false; }
    public unnamed.FeatureFlags flags;
}
