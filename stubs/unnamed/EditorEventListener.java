// Stands in for the host app's class EditorEventListener.
package unnamed;

public interface EditorEventListener {
}
