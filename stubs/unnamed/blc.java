// Stands in for the host app's class blc: the window insets handed to a view, which tell whether the keyboard shows.
package unnamed;

public class blc {
    public final android.view.WindowInsets insets;

    public blc(android.view.WindowInsets insets) { this.insets = insets; }
    public boolean u() { return insets.isVisible(android.view.WindowInsets.Type.ime()); }
}
