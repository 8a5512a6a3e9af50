// Stands in for the host app's class AccountsSource.
package unnamed;

public class AccountsSource {
}
