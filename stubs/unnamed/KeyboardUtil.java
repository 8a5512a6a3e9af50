// Stands in for the host app's class KeyboardUtil.
package unnamed;

public class KeyboardUtil {
    public static void hideKeyboard(android.widget.EditText a0) { }
}
