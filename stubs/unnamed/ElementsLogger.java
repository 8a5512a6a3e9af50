// Stands in for the host app's class ElementsLogger (the elements' logging sink): keeps each element's parent, the roots, and the interactions, viewports, hidden elements and gestures logged, as they come.
package unnamed;

public class ElementsLogger {
    public final java.util.Map<Object, Object> elementParents = new java.util.HashMap<>();
    public final java.util.List<Object> rootElements = new java.util.ArrayList<>();
    public void setParent(Object a0, Object a1) { elementParents.put(a0, a1); }
    public void setRoot(Object a0) { rootElements.add(a0); }
    public final java.util.Map<Object, Object> interactions = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> viewports = new java.util.HashMap<>();
    public final java.util.List<Object> hiddenElements = new java.util.ArrayList<>();
    public final java.util.List<Object> gestures = new java.util.ArrayList<>();
    public void logInteraction(Object a0, Object a1) { interactions.put(a0, a1); }
    public void logViewport(Object a0, Object a1) { viewports.put(a0, a1); }
    public void logHidden(Object a0, Object a1) { hiddenElements.add(a0); }
    public void logNodeParent(Object a0, Object a1, int a2) { }
    public void logGesture(Object a0, Object a1, Object a2) { gestures.add(java.util.List.of(a0, a1)); }
    public static void logError(unnamed.GraphErrorReporter a0, unnamed.LogType a1, unnamed.LogCategory a2, java.lang.IllegalArgumentException a3, Object a4, java.lang.String a5, java.lang.String a6) { }
}
