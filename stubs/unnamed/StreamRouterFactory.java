// Stands in for the host app's class StreamRouterFactory.
package unnamed;

public class StreamRouterFactory {
    public static Object create(unnamed.OptionalHelper a0, unnamed.OptionalHelper a1, unnamed.Provider a2) { return null; }
}
