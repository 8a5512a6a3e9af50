// Stands in for the host app's class ScreensCallback.
package unnamed;

public class ScreensCallback {
}
