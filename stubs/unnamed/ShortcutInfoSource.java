// Stands in for the host app's class ShortcutInfoSource.
package unnamed;

public class ShortcutInfoSource {
}
