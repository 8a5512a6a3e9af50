// Stands in for the host app's class ActionHandler.
package unnamed;

public class ActionHandler {
}
