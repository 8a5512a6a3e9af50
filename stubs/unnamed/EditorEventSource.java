// Stands in for the host app's class EditorEventSource.
package unnamed;

public class EditorEventSource {
    public Object bind(android.view.View a0, boolean a1, unnamed.PlayerViewBinding a2) { return null; }
    public unnamed.EventStream2 visibilityChanges() { return null; }
    public void dispatch(unnamed.EditorEvent a0) { }
}
