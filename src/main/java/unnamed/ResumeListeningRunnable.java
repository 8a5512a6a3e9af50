/*
 * Ends voice input on an attached fragment: it logs the interaction, clears voiceInputActive, ends
 * the embedded assistant's conversation and stops the view controller. In panel mode 3 it also
 * hides the clear button, disables input, hides the keyboard and switches to the loading state.
 */
package unnamed;

public final class ResumeListeningRunnable implements Runnable {

    public final OwnerHolder holder;

    public ResumeListeningRunnable(OwnerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        VoiceSearchFragment fragment = holder.owner;
        if (PresenterUtils.isDetached(fragment)) {
            return;
        }

        fragment.logInteraction("voz_mf");
        // Clearing this flag removes one of the conditions that make VibrateErrorRunnable return
        // early.
        fragment.voiceInputActive = false;

        if (fragment.embeddedAssistant != null) {
            fragment.embeddedAssistant.endConversation();
        }

        if (fragment.viewController != null) {
            fragment.viewController.stop();
        }

        if (fragment.panelMode == 3) {
            fragment.setClearButtonVisible(false);
            fragment.setInputEnabled(false);
            if (fragment.searchEditText != null) {
                KeyboardUtils.hideKeyboard(fragment.searchEditText);
            }
            fragment.setState(ViewState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING);
        }
    }
}
