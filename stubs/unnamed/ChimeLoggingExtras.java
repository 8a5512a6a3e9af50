// Stands in for the host app's class ChimeLoggingExtras.
package unnamed;

public class ChimeLoggingExtras {
    public static void putSecondaryEndpoint(android.content.Intent a0, unnamed.NavigationEndpoint a1) { a0.putExtra("secondary_endpoint", a1.url); }
}
