// Stands in for the host app's class SyncConstraint.
package unnamed;

public class SyncConstraint {
    public static unnamed.SyncConstraint ON_CHARGER;
    public static unnamed.SyncConstraint ON_NETWORK_CONNECTED;
    public static unnamed.SyncConstraint ON_NETWORK_UNMETERED;
}
