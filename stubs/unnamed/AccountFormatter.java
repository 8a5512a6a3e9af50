// Stands in for the host app's class AccountFormatter.
package unnamed;

public class AccountFormatter {
}
