// Stands in for the host app's class ScreensCallback: takes the screens a refresh finds.
package unnamed;

public abstract class ScreensCallback {
    public abstract void onScreens(java.util.List screens);
}
