// Stands in for the host app's class ConstraintHandler.
package unnamed;

public class ConstraintHandler {
}
