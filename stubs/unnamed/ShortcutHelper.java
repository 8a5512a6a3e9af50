// Stands in for the host app's class ShortcutHelper.
package unnamed;

public class ShortcutHelper {
}
