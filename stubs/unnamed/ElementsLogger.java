// Stands in for the host app's class ElementsLogger.
package unnamed;

public class ElementsLogger {
    public void setParent(Object a0, Object a1) { }
    public void setRoot(Object a0) { }
    public void logInteraction(Object a0, Object a1) { }
    public void logViewport(Object a0, Object a1) { }
    public void logHidden(Object a0, Object a1) { }
    public void logNodeParent(Object a0, Object a1, int a2) { }
    public void logGesture(Object a0, Object a1, Object a2) { }
    public static void logError(unnamed.GraphErrorReporter a0, unnamed.LogType a1, unnamed.LogCategory a2, java.lang.IllegalArgumentException a3, Object a4, java.lang.String a5, java.lang.String a6) { }
}
