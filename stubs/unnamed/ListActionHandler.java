// Stands in for the host app's class ListActionHandler.
package unnamed;

public class ListActionHandler {
}
