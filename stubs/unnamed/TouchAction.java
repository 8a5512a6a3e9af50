// Stands in for the host app's class TouchAction.
package unnamed;

public class TouchAction {
}
