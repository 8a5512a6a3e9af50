/*
 * Voice search callback: a() records a SPEECH interaction of type 16 and, when
 * visualElementLogger.a() is non-null, sends request bytes with its i() and g to searchRequester;
 * b(intent) starts the intent for a result with request code 1000.
 */
package unnamed;

import android.content.Intent;

final class VoiceSearchCallback implements rml {
    final SearchInputFragment fragment;

    public VoiceSearchCallback(SearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a() {
        SearchInputFragment fragment = this.fragment;
        pbp metrics = fragment.searchMetrics;
        metrics.interactionType = 16;
        metrics.a(buqh.SPEECH);
        if (fragment.visualElementLogger.a() != null) {
            VoiceInputHandler voiceInputHandler = fragment.searchRequester;
            byte[] requestBytes = fragment.createRequestBytes(-1);
            // Null check
            requestBytes.getClass();
            voiceInputHandler.sendAudioQuery(requestBytes, fragment.visualElementLogger.i(), fragment.visualElementLogger.a().g);
        }
    }

    @Override
    public final void b(Intent intent) {
        fragment.startActivityForResult(intent, 1000);
    }
}
