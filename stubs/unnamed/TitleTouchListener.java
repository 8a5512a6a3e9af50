// Stands in for the host app's class TitleTouchListener.
package unnamed;

public class TitleTouchListener implements android.view.View.OnTouchListener {
    @Override
    public boolean onTouch(android.view.View v, android.view.MotionEvent e) { return false; }
    public TitleTouchListener(unnamed.ei a0) { }
}
