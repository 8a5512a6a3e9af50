/*
 * Treats a system back gesture as a submit on the owning voice search fragment, the same call the
 * submit click and the accessibility click make.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

/** Handles back press events. */
final class BackInvokedCallback implements OnBackInvokedCallback {

  final VoiceSearchFragment owner;

  public BackInvokedCallback(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onBackInvoked() {
    owner.handleSubmit();
  }
}
