// Stands in for the host app's class ReviewDraftHandler.
package unnamed;

public class ReviewDraftHandler {
    public ReviewDraftHandler(unnamed.ReviewRepository a0, unnamed.AppEventBus a1, unnamed.AccountSource a2, unnamed.UiSettings a3, android.content.Context a4, unnamed.ReviewListener a5, java.util.concurrent.ScheduledExecutorService a6, unnamed.UiDispatcher a7) { }
}
