// Stands in for the host app's class SubtitleClickListener.
package unnamed;

public class SubtitleClickListener implements android.view.View.OnClickListener {
    @Override
    public void onClick(android.view.View v) { }
    public SubtitleClickListener(unnamed.WatchPagePresenter a0) { }
}
