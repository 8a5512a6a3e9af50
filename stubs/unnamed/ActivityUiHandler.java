// Stands in for the host app's class ActivityUiHandler.
package unnamed;

public class ActivityUiHandler {
    public ActivityUiHandler(android.app.Activity a0, unnamed.Provider a1, android.os.Handler a2) { }
}
