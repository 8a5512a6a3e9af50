// Stands in for the host app's class WidgetController.
package unnamed;

public class WidgetController {
    public WidgetController(unnamed.WidgetRenderer a0, unnamed.WidgetFocus a1, unnamed.WidgetInput a2, unnamed.cmdi a3) { }
    public WidgetController(android.app.Application a0, java.lang.Class a1) { }
    public WidgetController(android.content.Context a0, unnamed.PlayerStateStore a1, Object a2, Object a3, unnamed.PlaybackManager a4, unnamed.LazyValue a5, unnamed.LazyValue a6, unnamed.LazyValue a7, unnamed.LazyValue a8, java.util.concurrent.Executor a9) { }
}
