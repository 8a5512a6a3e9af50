// Stands in for the host app's class TrayDecision.
package unnamed;

public class TrayDecision {
    public int flags;
    public unnamed.NavigationEndpoint endpoint;
    public int trayBehavior;
}
