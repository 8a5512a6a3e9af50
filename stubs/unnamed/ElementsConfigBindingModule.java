// Stands in for the host app's class ElementsConfigBindingModule.
package unnamed;

public class ElementsConfigBindingModule {
    public static Object provide(unnamed.InstanceFactory a0, unnamed.Provider a1) { return null; }
}
