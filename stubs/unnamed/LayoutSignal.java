// Stands in for the host app's class LayoutSignal.
package unnamed;

public class LayoutSignal {
}
