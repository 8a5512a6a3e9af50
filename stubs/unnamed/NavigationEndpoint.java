// Stands in for the host app's class NavigationEndpoint.
package unnamed;

public class NavigationEndpoint {
    public static unnamed.NavigationEndpoint DEFAULT = new NavigationEndpoint();
    public java.lang.String url;
}
