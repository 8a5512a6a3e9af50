// Stands in for the host app's class MarqueeStarter.
package unnamed;

public class MarqueeStarter implements java.lang.Runnable {
    @Override
    public void run() { }
    public MarqueeStarter(unnamed.WatchPagePresenter a0) { }
}
