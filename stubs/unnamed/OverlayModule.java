// Stands in for the host app's class OverlayModule.
package unnamed;

public class OverlayModule {
    public static Object provide(unnamed.OverlayState a0) { return null; }
}
