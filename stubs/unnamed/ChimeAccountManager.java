// Stands in for the host app's class ChimeAccountManager.
package unnamed;

public class ChimeAccountManager {
}
