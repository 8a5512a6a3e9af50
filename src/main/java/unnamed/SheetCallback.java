/*
 * Reacts to state changes of the voice search bottom sheet and ignores slide offsets. Dragging
 * hides the keyboard and, unless consent is needed, refreshes state and adjusts the sheet height.
 * With flag 45741213 on, state 4 while consent is needed moves the sheet to state 3 and may
 * submit. State 5 runs the start command's hidden-state command when the endpoint has one.
 */
package unnamed;

import android.view.View;

/** Callbacks for the bottom sheet events. */
final class SheetCallback extends bhmx {

  final VoiceSearchFragment owner;

  public SheetCallback(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public void a(View view, float v) {}

  @Override
  public void b(View view, int currentState) {
    switch (currentState) {
      case 1: // dragging
        if (owner.searchEditText != null) {
          KeyboardUtils.hideKeyboard(owner.searchEditText);
        }
        // When consent is needed, r(false) is called on the dialog's a() in place of the height
        // update; this path expects owner.dialog to be non-null.
        if (owner.needsConsent()) {
          owner.dialog.a().r(false);
        } else if (owner.inputContainer != null) {
          owner.updateState();
          owner.adjustSheetHeight(false);
        }
        break;

      case 2: // settling
        break;

      case 3: // expanded
        break;

      case 4: // collapsed
        bhni dialog = owner.dialog;
        if (owner.experimentFlags.isEnabled(45741213L)
            && dialog != null
            && owner.needsConsent()) {
          owner.dialog.a().s(3);
          // A submit happens only when the dialog manager holds no contents and no confirm is
          // pending.
          if (owner.dialogManager.getContents().isEmpty() && !owner.confirmPending) {
            owner.handleSubmit();
          }
        }
        break;

      case 5: // hidden
        ExperimentFlags flags = owner.experimentFlags;
        // States 4 and 5 both act only when flag 45741213 is on; state 5 also needs a start
        // command.
        if (!flags.isEnabled(45741213L)) {
          break;
        }
        bnig command = owner.startCommand;
        if (command == null) {
          break;
        }
        // Reads the voiceSearchEndpoint extension from the start command and falls back to
        // extension.b when the command holds no value for it.
        bnij extension = bnil.checkIsLite(VoiceSearchEndpoint.voiceSearchEndpoint);
        command.c(extension);
        Object value = command.j.k(extension.d);
        VoiceSearchEndpoint showReview =
            (VoiceSearchEndpoint) (value == null ? extension.b : extension.c(value));
        // Bit 128 of the endpoint's flags gates the hidden-state command; when the bit is clear,
        // nothing runs.
        if ((showReview.bitField0_ & 128) == 0) {
          break;
        }
        CommandRouter commandHandler = owner.commandHandler;
        ExportRequest closeOptionsMenuAndClearPendingOnBackPressedCallbacks = showReview.onHiddenCommand_;
        // An unset onHiddenCommand_ is replaced by the default ExportRequest, which is still
        // passed to the command handler.
        if (closeOptionsMenuAndClearPendingOnBackPressedCallbacks == null) {
          closeOptionsMenuAndClearPendingOnBackPressedCallbacks =
              ExportRequest.DEFAULT_INSTANCE;
        }
        commandHandler.execute(closeOptionsMenuAndClearPendingOnBackPressedCallbacks);
        break;

      default:
        break;
    }
  }
}
