// Stands in for the host app's class FallbackStreamRouterFactory.
package unnamed;

public class FallbackStreamRouterFactory {
    public static Object create(unnamed.OptionalHelper a0, unnamed.OptionalHelper a1, unnamed.OptionalHelper a2) { return null; }
}
