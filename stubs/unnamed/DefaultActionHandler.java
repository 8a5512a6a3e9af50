// Stands in for the host app's class DefaultActionHandler.
package unnamed;

public class DefaultActionHandler {
}
