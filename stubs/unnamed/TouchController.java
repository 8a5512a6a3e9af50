// Stands in for the host app's class TouchController.
package unnamed;

public class TouchController {
    public unnamed.EditorTouchListener touchListener;
    public TouchController(unnamed.GestureHandler a0, android.content.Context a1, unnamed.EditorStateStore a2, android.view.View a3, unnamed.ShortsTooltipController a4) { }
    public unnamed.EditorStateStore stateStore;
    public unnamed.ShortsTooltipController tooltipController;
    public android.view.View touchView;
}
