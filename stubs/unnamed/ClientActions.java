// Stands in for the host app's class ClientActions.
package unnamed;

public class ClientActions {
}
