// Stands in for the host app's class KeyedHandler.
package unnamed;

public class KeyedHandler {
}
