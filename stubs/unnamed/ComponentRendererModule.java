// Stands in for the host app's class ComponentRendererModule.
package unnamed;

public class ComponentRendererModule {
    public static Object provide(unnamed.InstanceFactory a0, Object a1, Object a2) { return null; }
}
