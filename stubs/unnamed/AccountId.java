// Stands in for the host app's class AccountId.
package unnamed;

public class AccountId {
}
