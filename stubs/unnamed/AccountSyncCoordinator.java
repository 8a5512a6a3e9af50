// Stands in for the host app's class AccountSyncCoordinator.
package unnamed;

public class AccountSyncCoordinator {
    public AccountSyncCoordinator(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.ExperimentConfig a4) { }
}
