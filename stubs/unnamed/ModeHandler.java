// Stands in for the host app's class ModeHandler.
package unnamed;

public class ModeHandler {
}
