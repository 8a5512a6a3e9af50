/*
 * Applies window insets to the voice search panel. It records IME visibility in the fragment's
 * hasPermission field and calls updateState, then pads the prompt container by the system bar and
 * IME insets. Flag 45803630 decides where the top inset goes: to the dialog through a().o when on,
 * or to the container's top padding when off.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

/** Forwards insets to the dialog and container along with propagating visibility changes. */
public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {

  public final VoiceSearchFragment owner;

  public WindowInsetsListener(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
    owner.hasPermission = windowInsets.isVisible(WindowInsets.Type.ime());
    owner.updateState();

    int imePadding = 0;
    // Combining the types takes the larger value on each side; with a 48-pixel navigation bar and
    // a 300-pixel keyboard, the bottom padding is 300.
    Insets navBarInsets = windowInsets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.ime());

    ExperimentFlags experimentFlags = owner.experimentFlags;
    if (experimentFlags.getBoolean(45803630L, false)) {
      if (owner.dialog != null) {
        owner.dialog.a().o(navBarInsets.top);
      }
    }

    if (!experimentFlags.getBoolean(45803630L, false)) {
      imePadding = navBarInsets.top;
    }
    if (owner.promptContainer != null) {
      owner.promptContainer.setPadding(
          navBarInsets.left, imePadding, navBarInsets.right, navBarInsets.bottom);
    }

    // Returning CONSUMED stops child views from receiving these insets.
    return WindowInsets.CONSUMED;
  }

}
