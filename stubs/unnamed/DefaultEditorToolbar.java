// Stands in for the host app's class DefaultEditorToolbar.
package unnamed;

public class DefaultEditorToolbar extends unnamed.EditorToolbar {
    public unnamed.ToolbarCoordinator toolbarCoordinator;
    public unnamed.ToolbarButtonFactory buttonFactory;
    public unnamed.GalleryFlags galleryFlags;
    public unnamed.ToolbarPanel toolbarPanel;
    public static j$.time.Duration LABEL_DURATION;
    public android.view.View panelRoot;
    public unnamed.FeatureFlags styleFlags;
    public Object createPanelButton() { return null; }
    public unnamed.FeatureFlags featureFlags;
    public unnamed.ToolbarStateSource stateSource;
}
