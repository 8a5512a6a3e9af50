// Stands in for the host app's class DecorationRenderer.
package unnamed;

public class DecorationRenderer {
    public static void clear(android.view.ViewGroup a0, unnamed.RendererRegistry a1) { }
    public static void render(unnamed.bkff a0, android.view.ViewGroup a1, unnamed.RendererRegistry a2, unnamed.RenderContext a3) { }
}
