// Stands in for the host app's class AccountChangeNotifier.
package unnamed;

public class AccountChangeNotifier {
}
