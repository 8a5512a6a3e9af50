// Stands in for the host app's class ScreenEntryPoint.
package unnamed;

public class ScreenEntryPoint {
    public unnamed.ScreenHostComponent screenHostComponent() { return null; }
    public unnamed.VisibilityHandle visibilityHandle() { return null; }
}
