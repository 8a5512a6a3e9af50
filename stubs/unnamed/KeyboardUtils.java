// Stands in for the host's keyboard helper (plain).
package unnamed;

public class KeyboardUtils {
    public static void showKeyboard(android.view.View a0) { }
    public static void moveCursorToEnd(android.view.View a0) { }
    public static void hideKeyboard(android.widget.EditText a0) { }
}
