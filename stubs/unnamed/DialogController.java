// Stands in for the host app's class DialogController.
package unnamed;

public class DialogController {
    public unnamed.SheetDialog sheetDialog;
    public android.app.AlertDialog alertDialog;
    public void dismiss(int a0) { }
    public DialogController(android.app.Activity a0, unnamed.DialogLauncher a1, unnamed.OverlayManager a2) { }
    public DialogController() { }
}
