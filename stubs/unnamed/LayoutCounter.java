// Stands in for the host app's class LayoutCounter.
package unnamed;

public class LayoutCounter {
}
