// Stands in for the host app's class AccountDirectory.
package unnamed;

public class AccountDirectory {
}
