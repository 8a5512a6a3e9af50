/*
 * Swaps the clear and submit buttons as the query text changes, then refreshes the fragment's
 * state. Empty text hides clear and shows submit. Non-empty text shows clear and hides submit only
 * when there is no view controller or it is in state 1; in any other state the buttons stay as
 * they are.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

/**
 * Updates the clear and submit buttons as the query text changes.
 */
final class SearchTextWatcher2 implements TextWatcher {

  final VoiceSearchFragment owner;

  public SearchTextWatcher2(VoiceSearchFragment voiceSearchFragment) {
    this.owner = voiceSearchFragment;
  }

  @Override
  public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

  @Override
  public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

  @Override
  public void afterTextChanged(Editable editable) {
    if (TextUtils.isEmpty(editable)) {
      if (owner.clearInputButton != null) {
        owner.clearInputButton.setVisibility(View.GONE);
      }
      if (owner.submitButton != null) {
        owner.submitButton.setVisibility(View.VISIBLE);
      }
      owner.setClearButtonVisible(false);
    } else {
      if (owner.viewController == null || owner.viewController.getState() == 1) {
        // Flag 45803623 keeps the clear button hidden even when there is text. Submit is still
        // hidden and setClearButtonVisible(true) still runs.
        if (owner.clearInputButton != null && !owner.experimentFlags.getBoolean(45803623L, false)) {
          owner.clearInputButton.setVisibility(View.VISIBLE);
        }
        if (owner.submitButton != null) {
          owner.submitButton.setVisibility(View.GONE);
        }
        owner.setClearButtonVisible(true);
      }
    }

    // Runs on every change, including the case where the view controller's state skipped the
    // button swap.
    owner.updateState();
  }
}
