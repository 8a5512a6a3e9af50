// Stands in for the host app's class EditorToolbar.
package unnamed;

public class EditorToolbar {
    public void show() { }
    public void hide() { }
}
