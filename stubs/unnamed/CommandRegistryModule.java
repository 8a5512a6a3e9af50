// Stands in for the host app's class CommandRegistryModule.
package unnamed;

public class CommandRegistryModule {
    public static Object provide(unnamed.Provider a0, unnamed.RenderContext a1) { return null; }
}
