// Stands in for the host app's class AccountStateMonitor.
package unnamed;

public class AccountStateMonitor {
}
