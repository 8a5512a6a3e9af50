// Stands in for the host app's class ElementsErrorModule.
package unnamed;

public class ElementsErrorModule {
    public static Object provide(unnamed.InstanceFactory a0, android.content.Context a1, unnamed.Provider a2, unnamed.OptionalValue a3) { return null; }
}
