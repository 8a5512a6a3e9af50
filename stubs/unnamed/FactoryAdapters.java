// Stands in for the host app's class FactoryAdapters.
package unnamed;

public class FactoryAdapters {
    public static Object adapt(unnamed.RequestFactory a0, unnamed.Provider a1) { return null; }
}
