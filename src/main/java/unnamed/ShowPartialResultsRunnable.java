/*
 * Shows each recognition result of a response on the fragment, placing it by confidence. At 0.8 or
 * above, a result replaces the title and clears the subtitle, or in panel mode 3 fills the search
 * field with the cursor at the end. Lower results go to the subtitle, and only outside panel mode
 * 3. A confidence of exactly 1.0 also sets speechEnded.
 */
package unnamed;

import java.util.List;

public final class ShowPartialResultsRunnable implements Runnable {
    public final ResponseObserver observer;
    public final ConversationResponse response;

    public ShowPartialResultsRunnable(ResponseObserver observer, ConversationResponse response) {
        this.observer = observer;
        this.response = response;
    }

    @Override
    public final void run() {
        List results = response.results;
        // The fragment is reached through the assistant's credentials holder rather than directly
        // from the observer.
        VoiceSearchFragment owner = observer.assistant.credentials.owner;

        if (PresenterUtils.isDetached(owner)) return;

        // Results are applied in list order, so the last write to a view wins. Example: 0.9 "play"
        // then 0.5 "play mu" leaves the title "play" and the subtitle "play mu".
        for (Object item : results) {
            ResultItem result = (ResultItem) item;

            // Hide the example and empty state texts unless the view controller is in state 1
            if (owner.viewController != null && owner.viewController.getState() != 1) {
                // Visibility 8 hides both texts while the controller is in any state other than 1.
                if (owner.primaryExampleText != null) owner.primaryExampleText.setVisibility(8);
                if (owner.emptyStateText != null) owner.emptyStateText.setVisibility(8);
            }

            // A confidence of exactly 1.0 marks the speech as ended
            if (result.confidence == 1.0) {
                // This method only sets speechEnded and never clears it; VibrateErrorRunnable
                // checks it before giving error feedback.
                owner.speechEnded = true;
            }

            if (result.confidence >= 0.8) {
                // High confidence - show in input field or title
                if (owner.panelMode != 3) {
                    if (owner.subtitleText != null) owner.subtitleText.setText("");
                    if (owner.titleText != null) owner.titleText.setText(result.text);
                } else {
                    if (owner.searchEditText != null) {
                        owner.searchEditText.setText(result.text);
                        // Setting the selection at the text length puts the cursor after the
                        // recognised text.
                        owner.searchEditText.setSelection(result.text.length());
                    }
                }
                owner.logInteraction("voz_sf");
            } else {
                // Lower confidence - show in subtitle
                if (owner.panelMode != 3 && owner.subtitleText != null) {
                    owner.subtitleText.setText(result.text);
                }
            }
        }
    }
}
