// Stands in for the host app's class MdxRouteSelector.
package unnamed;

public class MdxRouteSelector {
}
