/*
 * Reads the submit-query string resource as the view's click action label and turns an
 * accessibility click into a submit on the owning voice search fragment. Any other action goes to
 * the superclass.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** TalkBack-specific Accessibility delegate to handle the submit button in the dialog. */
final class AccessibilityDelegate extends bgs {

  final VoiceSearchFragment owner;

  public AccessibilityDelegate(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public void c(View view, bls info) {
    super.c(view, info);
    info.u(View.class.getName());
    CharSequence submitButtonLabel = owner.getString(R.string.ytm_action_submit_query);

    // The action is built from the ACTION_CLICK id and the submit label, with the other arguments
    // left null.
    blp action =
        new blp(
            null,
            AccessibilityNodeInfo.ACTION_CLICK,
            submitButtonLabel,
            null,
            null);
    info.k(action);
  }

  @Override
  public boolean i(View view, int action, Bundle bundle) {
    // Only ACTION_CLICK is consumed, and returning true reports it as handled.
    if (action == AccessibilityNodeInfo.ACTION_CLICK) {
      owner.handleSubmit();
      return true;
    }
    return super.i(view, action, bundle);
  }
}
