// Stands in for the host's keyboard helper: it shows the soft keyboard for a view and puts it away from a field (the rest plain).
package unnamed;

public class KeyboardUtils {
    public static void showKeyboard(android.view.View a0) {
        a0.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class).showSoftInput(a0, 0);
    }
    public static void moveCursorToEnd(android.view.View a0) { }
    public static void hideKeyboard(android.widget.EditText a0) {
        a0.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class).hideSoftInputFromWindow(a0.getWindowToken(), 0);
    }
}
