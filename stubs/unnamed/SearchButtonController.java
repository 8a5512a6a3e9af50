// Stands in for the host app's class SearchButtonController.
package unnamed;

public class SearchButtonController {
    public static unnamed.SearchButtonController DEFAULT_MODE;
    public void start() { }
    public SearchButtonController(unnamed.SearchInputFragment a0, unnamed.VisualElementLogger a1, unnamed.SearchTracker a2, unnamed.VoiceMetrics a3, unnamed.SearchLogger a4, unnamed.VoiceSearchCallback a5, Object a6, unnamed.SearchButtonController a7, android.view.View a8, unnamed.InteractionTracker a9) { }
}
