package unnamed;

/** Forwards dialog events to a confirmation listener and clears the presenter's pending dialog. */
final class DialogCallbacks implements DialogEventListener {
  final ConfirmationListener listener;
  final DialogPresenter owner;

  public DialogCallbacks(DialogPresenter owner, ConfirmationListener listener) {
    this.listener = listener;
    this.owner = owner;
  }

  @Override
  public void onDecline() {
    // The listener runs before the pending dialog is cleared. Dismissing clears it without
    // notifying the listener.
    listener.onDeclined();
    DialogPresenter.clearPendingDialog(owner);
  }

  @Override
  public void onConfirm() {
    listener.onConfirmed();
    DialogPresenter.clearPendingDialog(owner);
  }

  @Override
  public void onDismiss() {
    DialogPresenter.clearPendingDialog(owner);
  }
}
