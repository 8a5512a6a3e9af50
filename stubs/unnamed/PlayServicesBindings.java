// Stands in for the host app's class PlayServicesBindings.
package unnamed;

public class PlayServicesBindings {
    public static Object create(android.content.Context a0) { return null; }
}
