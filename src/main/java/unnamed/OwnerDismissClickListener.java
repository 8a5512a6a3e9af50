package unnamed;

import android.view.View;

/**
 * Click listener that forwards clicks to {@link VoiceSearchFragment#handleSubmit()}.
 */
public final class OwnerDismissClickListener implements View.OnClickListener {
  public final VoiceSearchFragment owner;

  public OwnerDismissClickListener(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View view) {
    // Ignores the clicked view; every click goes to the fragment's submit handling.
    owner.handleSubmit();
  }
}
