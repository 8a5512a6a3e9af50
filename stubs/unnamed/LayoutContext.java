// Stands in for the host app's class LayoutContext.
package unnamed;

public class LayoutContext {
}
