// Stands in for the host app's class AccountServiceConnector.
package unnamed;

public class AccountServiceConnector {
}
