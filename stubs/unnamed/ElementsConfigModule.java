// Stands in for the host app's class ElementsConfigModule.
package unnamed;

public class ElementsConfigModule {
    public static Object provide(unnamed.InstanceFactory a0, Object a1, unnamed.Provider a2, android.content.Context a3, unnamed.OptionalValue a4) { return null; }
}
