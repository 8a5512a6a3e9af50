// Stands in for the host app's class PanelEducationShownCallback.
package unnamed;

public class PanelEducationShownCallback implements java.lang.Runnable {
    @Override
    public void run() { }
    public PanelEducationShownCallback(unnamed.WatchPagePresenter a0) { }
}
