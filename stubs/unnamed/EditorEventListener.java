// Stands in for the host app's class EditorEventListener.
package unnamed;

public interface EditorEventListener {
    default void onEvent(unnamed.EditorEvent a0) { }
    void onReset();
}
