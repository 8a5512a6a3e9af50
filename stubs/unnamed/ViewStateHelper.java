// Stands in for the host app's class ViewStateHelper.
package unnamed;

public class ViewStateHelper {
}
