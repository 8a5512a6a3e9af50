// Stands in for the host app's class ActionBus.
package unnamed;

public class ActionBus {
}
