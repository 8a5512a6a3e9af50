// Stands in for the host's account state (plain: no account available).
package unnamed;

public class AccountState {
    public Boolean isAvailable() { return Boolean.FALSE; }
}
