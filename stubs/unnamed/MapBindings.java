// Stands in for the host app's class MapBindings.
package unnamed;

public class MapBindings {
    public static Object create(unnamed.Provider a0) { return null; }
}
