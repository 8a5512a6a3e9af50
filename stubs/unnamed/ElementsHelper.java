// Stands in for the host app's class ElementsHelper.
package unnamed;

public class ElementsHelper {
}
