// Stands in for the host app's class RenderSupport.
package unnamed;

public class RenderSupport {
    public static Object createEngine(android.content.Context a0, unnamed.TemplateCache a1, unnamed.RenderOptions a2, unnamed.ComponentRegistry a3, unnamed.CustomImageSourceRegistry a4, java.util.Set a5, unnamed.ImageFetcher a6) { return null; }
    public static Object createRegistry(java.util.Set a0) { return null; }
}
