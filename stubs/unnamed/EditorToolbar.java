// Stands in for the host app's class EditorToolbar: it keeps the shows and hides it is told, in order.
package unnamed;

public class EditorToolbar {
    public final java.util.List<String> calls = new java.util.ArrayList<>();

    public void show() { calls.add("show"); }
    public void hide() { calls.add("hide"); }
}
