// Stands in for the host app's class HolderEntryModule.
package unnamed;

public class HolderEntryModule {
    public static Object provide(unnamed.ComponentHolder a0) { return null; }
}
