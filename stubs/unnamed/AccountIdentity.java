// Stands in for the host app's signed-in account.
package unnamed;

public class AccountIdentity {
    public String getId() { return null; }
}
