// Stands in for the host app's class NavigationData.
package unnamed;

public class NavigationData {
    public Object endpoint;
}
