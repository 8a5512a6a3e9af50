// Stands in for AndroidX's WindowInsetsControllerCompat on a window and its field: e() shows the soft keyboard for the field.
package unnamed;

public class blk {
    private final android.widget.EditText view;
    public blk(android.view.Window a0, android.widget.EditText a1) { view = a1; }
    public void e() { KeyboardUtils.showKeyboard(view); }
}
