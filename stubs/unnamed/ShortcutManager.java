// Stands in for the host app's class ShortcutManager.
package unnamed;

public class ShortcutManager {
    public ShortcutManager(unnamed.Provider a0) { }
}
