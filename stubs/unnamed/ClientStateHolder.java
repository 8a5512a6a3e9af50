// Stands in for the host app's class ClientStateHolder.
package unnamed;

public class ClientStateHolder {
}
