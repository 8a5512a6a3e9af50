// Stands in for the host app's class TypedBindingRegistry.
package unnamed;

public class TypedBindingRegistry {
    public static Object create(boolean a0, unnamed.BindingHolder a1, unnamed.LazyProvider a2, unnamed.LazyProvider a3, unnamed.LazyProvider a4, unnamed.WallClock a5, unnamed.ElapsedClock a6, Object a7) { return null; }
}
