// Stands in for the host app's class AccountBridge.
package unnamed;

public class AccountBridge {
}
