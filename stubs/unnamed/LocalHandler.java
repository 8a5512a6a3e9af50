// Stands in for the host app's class LocalHandler.
package unnamed;

public class LocalHandler {
}
