// Stands in for the host app's class WidgetRenderer.
package unnamed;

public class WidgetRenderer {
    public WidgetRenderer(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.cmdi a2, unnamed.RequestScheduler a3, unnamed.AudioController a4, unnamed.NetworkInfo a5, unnamed.BaseServices a6) { }
    public WidgetRenderer(Object a0) { }
}
