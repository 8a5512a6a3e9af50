// Stands in for the host app's class AccountStateManager.
package unnamed;

public class AccountStateManager {
    public AccountStateManager(unnamed.Provider a0, unnamed.AccountScope a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4) { }
}
