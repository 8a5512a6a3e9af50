// Stands in for the host app's class AccountListener.
package unnamed;

public class AccountListener {
}
