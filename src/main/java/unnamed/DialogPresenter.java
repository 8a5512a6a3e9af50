/*
 * Shows dialogs for the voice search experience and tears them down. show builds a
 * DialogController from the spec and routes its confirm, decline and dismiss events through
 * DialogCallbacks, each of which clears dialogController. dismissDialog closes whichever form is
 * showing, a sheet dialog or an alert dialog, and then drops the controller.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import j$.util.Optional;

/** Dialog presenter implementation for the voice search experience. */
public final class DialogPresenter implements ActivityProvider, DialogDismisser {
  public final Activity activity;
  public final CommandRouter commandSink;
  public final NavigationHelper navigationHelper;
  /**
   * Non-null from show until the dialog fires an event or dismissDialog runs.
   */
  public DialogController dialogController;
  public DialogResult resultCallback;
  public final DialogFactory dialogFactory;

  public DialogPresenter(
      Activity activity,
      CommandRouter commandSink,
      NavigationHelper navigationHelper,
      DialogFactory dialogFactory) {
    this.activity = activity;
    this.commandSink = commandSink;
    this.navigationHelper = navigationHelper;
    this.dialogFactory = dialogFactory;
  }

  @Override
  public void dismissDialog() {
    DialogController controller = dialogController;
    if (controller != null) {
      SheetDialog sheetDialog = controller.sheetDialog;
      // A showing sheet dialog is closed through its content's fragment when it has one. The alert
      // dialog is checked only when no sheet dialog is showing.
      if (sheetDialog != null && sheetDialog.isShowing()) {
        Optional content = sheetDialog.content;
        content.isPresent();
        Optional fragment = ((SheetDialogContent) content.get()).getFragment();
        if (fragment.isPresent()) {
          ((ck) fragment.get()).gX();
        }
      } else {
        AlertDialog alertDialog = controller.alertDialog;
        if (alertDialog != null && alertDialog.isShowing()) {
          controller.dismiss(7);
        }
      }
      // Cleared even when nothing was showing, so a second dismissDialog does nothing.
      dialogController = null;
    }
  }

  @Override
  public void show(Object dialog) {
    // The spec's onConfirm listener receives both the confirm and the decline events.
    dialogController = DialogController.show(activity, (DialogSpec) dialog, new DialogCallbacks(this, ((DialogSpec) dialog).onConfirm));
  }

  @Override
  public Activity getActivity() {
    return activity;
  }

  /**
   * Static so that the DialogCallbacks created in show can reset this presenter after any dialog
   * event.
   */
  static void clearPendingDialog(DialogPresenter owner) {
    owner.dialogController = null;
  }
}
