/*
 * On a failed voice search request, clears the query field, re-enables input and shows the zero
 * state unless the failure's cause is a CancellationException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Error callback for a voice search request.
 */
public final class SearchErrorCallback implements ResultCallback {

  public final VoiceSearchFragment owner;

  public SearchErrorCallback(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onResult(Object result) {
    Throwable error = (Throwable) result;
    if (owner.searchEditText != null) {
      owner.searchEditText.setText("");
    }
    owner.setInputEnabled(true);
    // The check looks at the cause, not at the error itself.
    if (!(error.getCause() instanceof CancellationException)) {
      owner.showZeroState();
    }
  }
}
