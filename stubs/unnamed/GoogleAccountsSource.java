// Stands in for the host app's accounts source.
package unnamed;

public class GoogleAccountsSource {
    public GoogleAccountsSource(android.content.Context a0, unnamed.ListeningExecutor a1, unnamed.AccountServiceConnector a2, android.content.pm.PackageManager a3, int a4) { }
}
