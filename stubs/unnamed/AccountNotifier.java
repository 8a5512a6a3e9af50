// Stands in for the host app's class AccountNotifier.
package unnamed;

public class AccountNotifier {
}
