// Stands in for the host app's class VisualElementLogger.
package unnamed;

public class VisualElementLogger {
    public void logGesture(Object a0, unnamed.ElementsLoggedNode a1, Object a2) { }
    public void logVisibility(unnamed.ElementsLoggedNode a0) { }
}
