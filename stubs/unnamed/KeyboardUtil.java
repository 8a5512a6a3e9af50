// Stands in for the host app's class KeyboardUtil: it puts the soft keyboard away from a field.
package unnamed;

public class KeyboardUtil {
    public static void hideKeyboard(android.widget.EditText a0) { KeyboardUtils.hideKeyboard(a0); }
}
