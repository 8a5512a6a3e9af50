// Stands in for the host app's class ScreenInfo.
package unnamed;

public class ScreenInfo {
}
