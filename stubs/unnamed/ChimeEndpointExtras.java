// Stands in for the host app's class ChimeEndpointExtras.
package unnamed;

public class ChimeEndpointExtras {
    public static void putEndpoint(android.content.Intent a0, unnamed.NavigationEndpoint a1) { a0.putExtra("navigation_endpoint", a1.url); }
}
