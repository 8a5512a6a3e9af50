// Stands in for the host app's class ReviewFormHandler.
package unnamed;

public class ReviewFormHandler {
    public ReviewFormHandler(android.content.Context a0, unnamed.ReviewStateListener a1, unnamed.Provider a2, android.app.Activity a3, unnamed.ReviewNavigator a4, unnamed.LoginManager a5, unnamed.AppEventBus a6, unnamed.ReviewRepository a7, unnamed.ReviewController a8, unnamed.Provider a9, unnamed.TimeSource a10, unnamed.AppConfig a11, unnamed.ReviewPhotoManager a12, unnamed.UiDispatcher a13, unnamed.ReviewCache a14, unnamed.ListeningScheduler a15, unnamed.IoDispatcher a16) { }
}
