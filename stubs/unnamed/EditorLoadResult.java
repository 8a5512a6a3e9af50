// Stands in for the host app's class EditorLoadResult.
package unnamed;

public class EditorLoadResult {
    public unnamed.EditorSession getSession() { return null; }
    public unnamed.ActiveSession getActiveSession() { return null; }
    public java.util.Collection getInitialEffects() { return java.util.Collections.emptyList(); }
}
