// Stands in for the host app's class ComponentModule.
package unnamed;

public class ComponentModule {
    public static Object provide(j$.util.Optional a0) { return null; }
}
