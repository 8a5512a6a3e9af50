// Stands in for the host app's class EditorTouchListener.
package unnamed;

public class EditorTouchListener implements android.view.View.OnTouchListener {
    public boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
    public EditorTouchListener(unnamed.TouchController a0, Object a1, Object a2, unnamed.EditorController a3) { }
}
