/*
 * Reacts to dialog events for the voice search fragment. A confirm clears its pending-confirm
 * state and closes the fragment, and a dismiss clears that state too. When a dismiss arrives with
 * flag 45741213 on and a dialog present, r(true) is also called on the dialog's a(). A decline
 * does nothing.
 */
package unnamed;

/** Dialog callbacks for the voice search fragment. */
final class ControllerCallbacks implements DialogEventListener {

  final VoiceSearchFragment owner;

  public ControllerCallbacks(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onDecline() {}

  @Override
  public void onConfirm() {
    VoiceSearchFragment.clearConfirmPending(owner);
    owner.closeFragment();
  }

  @Override
  public void onDismiss() {
    VoiceSearchFragment.clearConfirmPending(owner);
    if (owner.experimentFlags.isEnabled(45741213L)
        && owner.dialog != null) {
      owner.dialog.a().r(true);
    }
  }
}
