// Stands in for the host app's class AdBreakMonitor.
package unnamed;

public class AdBreakMonitor {
    public AdBreakMonitor(unnamed.Clock a0, unnamed.ConfigStore a1, unnamed.AccountStore a2) { }
}
