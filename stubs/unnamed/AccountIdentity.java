// Stands in for the host app's signed-in account: its id.
package unnamed;

public class AccountIdentity {
    private final String id;

    public AccountIdentity(String id) {
        this.id = id;
    }

    public String getId() { return id; }
}
