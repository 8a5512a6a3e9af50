// Stands in for the host app's dialog controller: shows a dialog spec as an alert dialog on its activity, telling its listener of a confirm, a decline and the dismiss.
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

public class DialogController {
    public unnamed.SheetDialog sheetDialog;
    public android.app.AlertDialog alertDialog;
    public void dismiss(int a0) { alertDialog.dismiss(); }
    public DialogController(android.app.Activity a0, unnamed.DialogLauncher a1, unnamed.OverlayManager a2) { }
    public DialogController() { }

    public static DialogController show(Activity activity, DialogSpec spec, DialogEventListener events) {
        DialogController controller = new DialogController();
        controller.alertDialog = new AlertDialog.Builder(activity).setTitle((CharSequence) spec.title)
                .setMessage(((FormattedText) spec.message).text)
                .setPositiveButton(spec.confirmButton.text.text, (dialog, which) -> events.onConfirm())
                .setNegativeButton(spec.cancelButton.text.text, (dialog, which) -> events.onDecline())
                .setOnDismissListener(dialog -> events.onDismiss())
                .show();
        return controller;
    }
}
