// Stands in for the host app's class AccountScope.
package unnamed;

public class AccountScope {
}
