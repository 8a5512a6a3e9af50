// Stands in for the host app's class ElementsRenderer.
package unnamed;

public class ElementsRenderer {
    public static void clear(com.google.android.apps.youtube.music.voice.views.NestedScrollListeningFrameLayout a0, Object a1) { }
    public static void clear(android.widget.FrameLayout a0, Object a1) { }
    public static void render(unnamed.ElementsComponent a0, android.view.ViewGroup a1, Object a2, unnamed.RenderOptions a3) { }
}
