// Stands in for the host app's class UserDataStore.
package unnamed;

public class UserDataStore {
}
