// Stands in for the host app's class HolderLookupModule.
package unnamed;

public class HolderLookupModule {
    public static Object provide(unnamed.ComponentHolder a0) { return null; }
}
