package unnamed;

import android.view.View;

/**
 * Click listener that forwards close button clicks to the owning fragment.
 */
public final class OwnerCloseClickListener implements View.OnClickListener {

  public final VoiceSearchFragment owner;

  public OwnerCloseClickListener(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  /**
   * Ignores the clicked view and always calls the fragment's close handler.
   */
  @Override
  public void onClick(View view) {
    owner.closeButtonClicked();
  }
}
