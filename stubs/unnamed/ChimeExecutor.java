// Stands in for the host app's class ChimeExecutor.
package unnamed;

public class ChimeExecutor {
}
