// Stands in for the host app's class BindingsModule.
package unnamed;

public class BindingsModule {
    public static Object provide(Object a0) { return null; }
}
