// Stands in for the host app's class BindingRegistry.
package unnamed;

public class BindingRegistry {
    public static Object create(boolean a0, unnamed.LazyProvider a1, unnamed.LazyProvider a2, unnamed.LazyProvider a3, unnamed.LazyProvider a4, unnamed.ElapsedClock a5, Object a6) { return null; }
}
