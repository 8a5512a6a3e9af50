// Stands in for the host app's class PlaybackRouterFactory.
package unnamed;

public class PlaybackRouterFactory {
    public static Object create(unnamed.RouteConfig a0) { return null; }
}
