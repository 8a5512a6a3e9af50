// Stands in for the host app's class InputHandler.
package unnamed;

public class InputHandler {
}
