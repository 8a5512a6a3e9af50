// Stands in for the host app's class VisibilitySignal.
package unnamed;

public class VisibilitySignal {
}
