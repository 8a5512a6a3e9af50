package unnamed;

import android.content.DialogInterface;

/** Sets the initial dialog size based on the expanded style of the panel. */
public final class DialogShowListener implements DialogInterface.OnShowListener {

  public final VoiceSearchFragment owner;

  public DialogShowListener(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onShow(DialogInterface dialogInterface) {
    // A null dialog leaves the sheet untouched.
    if (dialogInterface == null) {
      return;
    }

    // Wrap-content panels take the fragment's content height. Every other style calls s(3)
    // instead.
    if (owner.panelExpandedStyle == PanelExpandedStyle.PANEL_EXPANDED_STYLE_WRAP_CONTENT) {
      ((bhni) dialogInterface).a().A(owner.getContentHeight());
    } else {
      ((bhni) dialogInterface).a().s(3);
    }
  }
}
