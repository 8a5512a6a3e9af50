// Stands in for the host app's class AccountUpdater.
package unnamed;

public class AccountUpdater {
}
