// Stands in for the host app's class AccountPolicy.
package unnamed;

public class AccountPolicy {
}
