// Stands in for the host app's class LayoutHelper.
package unnamed;

public class LayoutHelper {
}
