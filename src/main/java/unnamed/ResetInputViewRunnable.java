/*
 * Restores the voice search view to its input state. In panel mode 3 it clears the search text;
 * otherwise it shows the title and subtitle again. In both cases the view controller is reset. A
 * detached fragment is left untouched.
 */
package unnamed;

import android.widget.EditText;

public final class ResetInputViewRunnable implements Runnable {

    public final OwnerHolder holder;

    public ResetInputViewRunnable(OwnerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        VoiceSearchFragment fragment = holder.owner;
        if (PresenterUtils.isDetached(fragment)) {
            return;
        }
        if (fragment.panelMode == 3) {
            EditText editText = fragment.searchEditText;
            if (editText != null) {
                editText.setText("");
            }
        } else {
            if (fragment.titleText != null) {
                // Visibility 0 shows the view; each view is null-checked separately, so one
                // missing view does not skip the other.
                fragment.titleText.setVisibility(0);
            }
            if (fragment.subtitleText != null) {
                fragment.subtitleText.setVisibility(0);
            }
        }
        if (fragment.viewController != null) {
            fragment.viewController.reset();
        }
    }
}
