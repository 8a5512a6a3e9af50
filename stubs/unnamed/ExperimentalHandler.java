// Stands in for the host app's class ExperimentalHandler.
package unnamed;

public class ExperimentalHandler {
}
