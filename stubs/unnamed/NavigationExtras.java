// Stands in for the host app's class NavigationExtras: an endpoint and its screen id on an intent.
package unnamed;

public class NavigationExtras {
    public static void putEndpoint(android.content.Intent a0, unnamed.NavigationEndpoint a1, java.lang.String a2) {
        a0.putExtra("navigation_endpoint", a1.url);
        a0.putExtra("logging_screen_id", a2);
    }
}
