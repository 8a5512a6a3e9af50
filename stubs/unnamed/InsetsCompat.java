// Stands in for the host's window insets helper: the view's insets listener gets the window's insets.
package unnamed;

public class InsetsCompat {
    public static void setInsetsListener(android.view.View view, unnamed.bhx listener) {
        view.setOnApplyWindowInsetsListener((v, insets) -> listener.a(v, new blc(insets)).insets);
    }
}
