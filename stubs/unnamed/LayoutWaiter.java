// Stands in for the host app's class LayoutWaiter.
package unnamed;

public class LayoutWaiter implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public void onGlobalLayout() { }
    public LayoutWaiter(unnamed.FrameSnapshotController a0, java.lang.String a1, android.view.View a2, unnamed.ReelItemData a3, android.view.ViewTreeObserver a4) { }
}
