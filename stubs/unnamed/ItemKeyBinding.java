// Stands in for the host app's class ItemKeyBinding.
package unnamed;

public class ItemKeyBinding {
    public ItemKeyBinding(android.content.Context a0) { }
}
