// Stands in for the host app's class EditorScope.
package unnamed;

public class EditorScope {
    public EditorScope(unnamed.CoroutineScopeContext a0) { }
}
