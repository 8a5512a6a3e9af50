// Stands in for the host app's class SheetDialog.
package unnamed;

public class SheetDialog {
    public boolean isShowing() { return false; }
    public j$.util.Optional content;
}
