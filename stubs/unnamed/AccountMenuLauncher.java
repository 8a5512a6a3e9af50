// Stands in for the host app's class AccountMenuLauncher.
package unnamed;

public class AccountMenuLauncher {
}
