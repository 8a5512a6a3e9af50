// Stands in for the host app's class ThumbnailClickListener.
package unnamed;

public class ThumbnailClickListener implements android.view.View.OnClickListener {
    @Override
    public void onClick(android.view.View v) { }
    public ThumbnailClickListener(unnamed.WatchPagePresenter a0, unnamed.ckup a1) { }
}
