// Stands in for the host app's class SubtitleEducationShownCallback.
package unnamed;

public class SubtitleEducationShownCallback implements java.lang.Runnable {
    @Override
    public void run() { }
    public SubtitleEducationShownCallback(unnamed.WatchPagePresenter a0) { }
}
