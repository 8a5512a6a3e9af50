// Stands in for the host app's class ArtistTouchListener.
package unnamed;

public class ArtistTouchListener implements android.view.View.OnTouchListener {
    @Override
    public boolean onTouch(android.view.View v, android.view.MotionEvent e) { return false; }
    public ArtistTouchListener(unnamed.ei a0) { }
}
