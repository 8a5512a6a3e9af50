// Stands in for the host app's class TrackMonitor.
package unnamed;

public class TrackMonitor {
    public TrackMonitor(unnamed.cmdi a0, unnamed.cmdi a1, unnamed.ckxw a2, unnamed.ckxw a3, unnamed.BaseServices a4) { }
}
