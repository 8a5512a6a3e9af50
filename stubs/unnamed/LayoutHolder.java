// Stands in for the host app's class LayoutHolder.
package unnamed;

public class LayoutHolder {
}
