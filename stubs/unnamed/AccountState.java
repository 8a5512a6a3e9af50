// Stands in for the host's account state (plain: no account available).
package unnamed;

public class AccountState {
    public Boolean isAvailable() { return Boolean.FALSE; }
    public AccountState(unnamed.Provider a0, unnamed.Provider a1, unnamed.Clock a2, unnamed.AccountStateBuffer a3, unnamed.PerformanceTracer a4, unnamed.AccountStorage a5) { }
    public AccountState() { }
}
