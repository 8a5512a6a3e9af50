// Stands in for the host app's class ScrollBehavior.
package unnamed;

public class ScrollBehavior {
}
