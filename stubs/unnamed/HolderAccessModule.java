// Stands in for the host app's class HolderAccessModule.
package unnamed;

public class HolderAccessModule {
    public static Object provide(unnamed.ComponentHolder a0) { return null; }
}
