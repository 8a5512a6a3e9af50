// Stands in for the host app's class ShortcutStore.
package unnamed;

public class ShortcutStore {
    public ShortcutStore(unnamed.InteractionLogger a0, unnamed.PreferenceStore a1) { }
}
