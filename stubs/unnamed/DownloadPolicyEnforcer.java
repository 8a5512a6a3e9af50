// Stands in for the host app's class DownloadPolicyEnforcer.
package unnamed;

public class DownloadPolicyEnforcer {
    public DownloadPolicyEnforcer(Object a0, unnamed.DownloadQueue a1) { }
}
