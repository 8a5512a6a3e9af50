// Stands in for the host app's class AccountCleaner.
package unnamed;

public class AccountCleaner {
}
