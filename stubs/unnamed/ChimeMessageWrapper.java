// Stands in for the host app's class ChimeMessageWrapper.
package unnamed;

public class ChimeMessageWrapper extends unnamed.ChimeExecutor {
}
