/*
 * Handles a failed voice search request unless the fragment is detached. It logs a failure outcome
 * when the view controller is in state 4 and always cancels the session. Only in panel mode 3 does
 * it then show the zero state, and it skips that step for a cancelled or invalid-argument error.
 */
package unnamed;

import io.grpc.Status;
import io.grpc.StatusException;

/** Handles errors from voice search requests for the fragment. */
public final class ErrorHandler2 {
  public final VoiceSearchFragment owner;

  public ErrorHandler2(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  public void handleError(Throwable t) {
    if (PresenterUtils.isDetached(owner)) {
      return;
    }
    if (owner.viewController != null && owner.viewController.getState() == 4) {
      owner.analyticsLogger.logOutcome(VoiceSearchOutcome.FAILURE);
    }
    owner.cancelSession();
    if (owner.panelMode != 3) {
      return;
    }
    Throwable cause = t.getCause();
    // A cause that is a StatusException with CANCELLED, or an error that is an RpcStatusException
    // with INVALID_ARGUMENT, leaves the view as it is. Any other error shows the zero state.
    if (!(cause instanceof StatusException)
        || ((StatusException) cause).getStatus().getCode() != Status.Code.CANCELLED) {
      if (!(t instanceof RpcStatusException)
          || ((RpcStatusException) t).status.getCode() != Status.Code.INVALID_ARGUMENT) {
        owner.showZeroState();
      }
    }
  }
}
