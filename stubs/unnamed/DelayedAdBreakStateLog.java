// Stands in for the host app's class DelayedAdBreakStateLog.
package unnamed;

public class DelayedAdBreakStateLog implements java.lang.Runnable {
    public DelayedAdBreakStateLog(unnamed.AdsClientEventLogger a0, unnamed.AdBreak a1, long a2, java.lang.String a3) { }
    @Override
    public void run() { }
}
