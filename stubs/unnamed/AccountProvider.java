// Stands in for the host app's class AccountProvider.
package unnamed;

public class AccountProvider {
}
