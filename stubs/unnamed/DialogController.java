// Stands in for the host app's class DialogController.
package unnamed;

public class DialogController {
    public unnamed.SheetDialog sheetDialog;
    public android.app.AlertDialog alertDialog;
    public void dismiss(int a0) { }
}
