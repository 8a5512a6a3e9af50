// Stands in for the host app's class AccountRegistrationManager.
package unnamed;

public class AccountRegistrationManager {
    public AccountRegistrationManager(unnamed.AccountResolver a0, unnamed.LazyBinding a1, unnamed.SchedulerBridge a2, unnamed.RegistrationCoordinator a3, unnamed.LazyBinding a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, unnamed.Provider a8) { }
}
