// Stands in for the host app's class SecureStore.
package unnamed;

public class SecureStore {
}
