// Stands in for the host's window insets helper (plain).
package unnamed;

public class InsetsCompat {
    public static void setInsetsListener(android.view.View view, unnamed.bhx listener) { }
}
