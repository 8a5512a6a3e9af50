// Stands in for the host's search page voice button controller: a click starts the platform's speech recognizer when one is installed, else sends an audio query, through the page's voice callback.
package unnamed;

import android.content.Intent;
import android.view.View;

public class SearchButtonController {
    public static unnamed.SearchButtonController DEFAULT_MODE;
    private final VoiceSearchCallback callback;
    private final View button;

    public SearchButtonController(unnamed.SearchInputFragment a0, unnamed.VisualElementLogger a1, unnamed.SearchTracker a2, unnamed.VoiceMetrics a3, unnamed.SearchLogger a4, unnamed.VoiceSearchCallback callback, Object button, unnamed.SearchButtonController a7, android.view.View a8, unnamed.InteractionTracker a9) {
        this.callback = callback;
        this.button = (View) button;
    }

    public void start() {
        button.setOnClickListener(view -> {
            Intent speech = new Intent(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            if (speech.resolveActivity(view.getContext().getPackageManager()) != null) {
                callback.b(speech);
            } else {
                callback.a();
            }
        });
    }
}
