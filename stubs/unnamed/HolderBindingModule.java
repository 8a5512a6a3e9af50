// Stands in for the host app's class HolderBindingModule.
package unnamed;

public class HolderBindingModule {
    public static Object provide(unnamed.ComponentHolder a0) { return null; }
}
