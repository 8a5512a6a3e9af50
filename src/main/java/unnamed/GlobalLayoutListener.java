/*
 * Waits for the first layout pass in which the scroll container has a non-zero height. If the
 * sheet's state D is then 4, it passes the fragment's content height to A and sets state 4 again.
 * After that it unregisters itself.
 */
package unnamed;

import android.view.ViewTreeObserver;

/**
 * Sets the collapsed sheet's peek height once the scroll container has been laid out.
 */
final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

  final VoiceSearchFragment owner;

  public GlobalLayoutListener(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onGlobalLayout() {
    // Returning early keeps the listener registered, so it runs again on the next layout until the
    // height is known.
    if (owner.resultsContainer == null
        || owner.scrollContainer == null
        || owner.scrollContainer.getHeight() == 0) {
      return;
    }

    if (owner.dialog != null && owner.dialog.a().D == 4) {
      owner.dialog.a().A(owner.getContentHeight());
      owner.dialog.a().s(4);
    }
    // Removing the listener and nulling the fragment's reference make this a one-time adjustment.
    owner.resultsContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    owner.globalLayoutListener = null;
  }
}
