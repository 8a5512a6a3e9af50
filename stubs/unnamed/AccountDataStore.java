// Stands in for the host app's class AccountDataStore.
package unnamed;

public class AccountDataStore {
}
