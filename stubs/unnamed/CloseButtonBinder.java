// Stands in for the host app's class CloseButtonBinder.
package unnamed;

public class CloseButtonBinder {
    public void bind(android.widget.ImageView a0, unnamed.ToggleMenuMutations a1) { }
}
