// Stands in for the host app's class AccountContext.
package unnamed;

public class AccountContext {
}
