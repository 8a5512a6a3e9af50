// Stands in for the host app's class ScreensSnapshot.
package unnamed;

public class ScreensSnapshot {
}
