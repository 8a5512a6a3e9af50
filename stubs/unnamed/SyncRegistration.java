// Stands in for the host app's class SyncRegistration.
package unnamed;

public class SyncRegistration {
    public SyncRegistration(unnamed.SyncManager a0, unnamed.Provider a1) { }
}
