// Stands in for the host app's class VisibilityController.
package unnamed;

public class VisibilityController {
    public boolean playbackLocked;
    public VisibilityController(unnamed.ViewVisibilityManager a0, unnamed.GalleryFlags a1, unnamed.IconStyleProvider a2, android.view.View a3) { rootView = a3; }
    public android.view.View rootView;
}
