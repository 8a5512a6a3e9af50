// Stands in for the host app's class AccountStorage.
package unnamed;

public class AccountStorage {
}
