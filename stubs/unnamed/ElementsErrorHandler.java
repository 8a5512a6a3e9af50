// Stands in for the host app's class ElementsErrorHandler.
package unnamed;

public class ElementsErrorHandler {
}
