// Stands in for the host app's class AdBreakStateLog.
package unnamed;

public class AdBreakStateLog implements java.lang.Runnable {
    public AdBreakStateLog(unnamed.AdsClientEventLogger a0, unnamed.AdBreak a1, long a2, java.lang.String a3) { }
    @Override
    public void run() { }
}
