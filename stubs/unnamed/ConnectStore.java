// Stands in for the host app's class ConnectStore.
package unnamed;

public class ConnectStore {
}
