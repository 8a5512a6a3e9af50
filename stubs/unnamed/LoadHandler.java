// Stands in for the host app's load handler.
package unnamed;

public class LoadHandler {
}
