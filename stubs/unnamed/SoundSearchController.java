// Stands in for the host app's class SoundSearchController.
package unnamed;

public class SoundSearchController {
    public void start() { }
    public SoundSearchController(unnamed.SearchInputFragment a0, unnamed.VisualElementLogger a1, unnamed.SearchTracker a2, unnamed.NavigationHelper a3, android.widget.ImageView a4, android.view.View a5, unnamed.InteractionTracker a6) { }
}
