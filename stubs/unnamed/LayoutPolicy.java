// Stands in for the host app's class LayoutPolicy.
package unnamed;

public class LayoutPolicy {
}
