// Stands in for the host app's class VisualElementLogger.
package unnamed;

public class VisualElementLogger {
    public java.lang.String getScreenNonce() { return null; }
    public unnamed.VeScreen getScreen() { return null; }
    public unnamed.VeScreen a() { return null; }
    public String i() { return null; }
    public void logElements(unnamed.ElementsLoggedNode a0) { }
    public void logScreen(unnamed.VisualElementType a0, unnamed.ExportRequest a1, Object a2) { }
    public void logGesture(Object a0, unnamed.ElementsLoggedNode a1, Object a2) { }
    public void logVisibility(unnamed.ElementsLoggedNode a0) { }
}
