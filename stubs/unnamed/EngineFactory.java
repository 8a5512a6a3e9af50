// Stands in for the host app's class EngineFactory.
package unnamed;

public class EngineFactory {
    public static Object create(android.content.Context a0) { return null; }
}
