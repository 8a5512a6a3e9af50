// Stands in for the host app's class ElementsBridgeModule.
package unnamed;

public class ElementsBridgeModule {
    public static Object provide(unnamed.Provider a0, Object a1, unnamed.InstanceFactory a2) { return null; }
}
