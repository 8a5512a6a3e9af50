// Stands in for the host app's class AccountStore.
package unnamed;

public class AccountStore {
}
