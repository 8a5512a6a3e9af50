// Stands in for the host app's class RenderBridgeModule.
package unnamed;

public class RenderBridgeModule {
    public static Object provide(unnamed.Provider a0, unnamed.Provider a1, android.content.Context a2) { return null; }
}
