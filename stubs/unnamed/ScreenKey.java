// Stands in for the host app's class ScreenKey.
package unnamed;

public class ScreenKey {
}
