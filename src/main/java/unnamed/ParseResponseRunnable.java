/*
 * Handles one conversation response by decoding its payload twice: first to update the voice
 * search fragment, then to feed the embedded assistant dispatcher. The payload is an
 * AssistantEnvelope whose case-1 bytes hold an AssistantResponse. A missing or unparsable response
 * counts as a failure and cancels the session, and in panel mode 3 it also shows the zero state. A
 * parsed response may store a conversation token, finish the query with a success vibration and
 * handleResponse, or show suggestions outside panel mode 3.
 */
package unnamed;

import android.os.Build;
import android.os.VibrationEffect;

public final class ParseResponseRunnable implements Runnable {
    public final ResponseObserver observer;
    public final ConversationResponse response;

    public ParseResponseRunnable(ResponseObserver observer, ConversationResponse response) {
        this.observer = observer;
        this.response = response;
    }

    @Override
    public final void run() {
        ResponseDetails details = response.details;
        // A null details field is replaced by the default instance, so the payload read below then
        // comes from that default.
        if (details == null) {
            details = ResponseDetails.DEFAULT;
        }

        AssistantAudioStream assistant = observer.assistant;
        ErrorHandler2 errorHandler = assistant.channelProvider;
        ByteStringValue payload = details.payload;

        VoiceSearchFragment owner = errorHandler.owner;
        // UI updates are skipped for a detached fragment, but the dispatcher step after this block
        // still runs.
        if (!PresenterUtils.isDetached(owner)) {
            try {
                AssistantEnvelope envelope = (AssistantEnvelope) ProtoParser.parseFrom(
                        AssistantEnvelope.DEFAULT_INSTANCE, payload);

                // Only payload case 1 carries bytes; any other case yields the empty value, which
                // is still passed to the parser.
                ByteStringValue audioPayload = envelope.payloadCase == 1
                        ? (ByteStringValue) envelope.payload : ByteStringValue.EMPTY;
                AssistantResponse assistantResponse = (AssistantResponse) ProtoUtils.parse(
                        audioPayload.toBytes(), AssistantResponse.DEFAULT_INSTANCE);

                // A null parse result takes the same path as a parse exception: FAILURE is logged
                // and the session cancelled.
                if (assistantResponse == null) {
                    owner.analyticsLogger.log(VoiceResultStatus.FAILURE);
                    owner.cancelSession();
                    if (owner.panelMode == 3) {
                        owner.showZeroState();
                    }
                } else {
                    // Check the error code in panel mode 3
                    if (owner.panelMode == 3) {
                        int code = ResultCodes.toCode(assistantResponse.errorCode);
                        // Only code 3 cancels here. No return follows, so processing continues
                        // into the flag checks below even after a cancel.
                        if (code != 0 && code == 3) {
                            owner.analyticsLogger.log(VoiceResultStatus.FAILURE);
                            owner.cancelSession();
                            owner.showZeroState();
                        }
                    }

                    // Process response flags
                    if ((assistantResponse.flags & 8) != 0) {
                        // Flag value 8 gates copying conversationToken; without it the fragment
                        // keeps whatever token it already had.
                        owner.conversationToken = assistantResponse.conversationToken;
                    }

                    // When flag 256 is set, the suggestions branch is never taken, even if
                    // suggestions exist. Example: flags 264 (256 + 8) stores the token and then
                    // takes this branch.
                    if ((assistantResponse.flags & 256) != 0) {
                        owner.logInteraction("voz_rqf");

                        // In panel mode 3 the search text is cleared, the loading animation is
                        // hidden (visibility 8) and input is re-enabled before the response is
                        // handled.
                        if (owner.panelMode == 3) {
                            if (owner.searchEditText != null) {
                                owner.searchEditText.setText("");
                            }
                            if (owner.loadingAnimation != null) {
                                owner.loadingAnimation.d();
                                owner.loadingAnimation.setVisibility(8);
                            }
                            owner.setInputEnabled(true);
                        }

                        // Vibrate success
                        VibrationEffect effect;
                        // createPredefined is available only from API 29. Older releases build a
                        // waveform from fixed timing and amplitude tables, and the repeat index -1
                        // plays it once.
                        if (Build.VERSION.SDK_INT >= 29) {
                            effect = VibrationEffect.createPredefined(1);
                        } else {
                            effect = VibrationEffect.createWaveform(
                                    VibrationPatterns.SUCCESS_TIMINGS,
                                    VibrationPatterns.SUCCESS_AMPLITUDES, -1);
                        }
                        owner.controllerFactory.vibrate(effect);
                        owner.analyticsLogger.log(VoiceResultStatus.SUCCESS);

                        // The vibration and SUCCESS logging happen before the response is handed
                        // to the fragment.
                        owner.handleResponse(assistantResponse);
                    } else if (assistantResponse.suggestions.size() > 0 && owner.panelMode != 3) {
                        // Show suggestions
                        owner.suggestions = assistantResponse.suggestions;
                        // Suggestions are shown only outside panel mode 3 and only when the list
                        // is non-empty. The example text is then made visible (0).
                        owner.populateSuggestions();
                        if (owner.primaryExampleText != null) {
                            owner.primaryExampleText.setVisibility(0);
                        }
                        owner.logInteraction("voz_vt");
                    }
                }
            } catch (ProtoParseException e) {
                // Parse error
                owner.analyticsLogger.log(VoiceResultStatus.FAILURE);
                // A malformed envelope or response takes the same failure path as a null parse
                // result.
                owner.cancelSession();
                if (owner.panelMode == 3) {
                    owner.showZeroState();
                }
            }
        }

        // Also call into the embedded assistant dispatcher
        try {
            // The payload is parsed again, independently of the UI block, so the dispatcher still
            // runs when the fragment is detached. Parse errors here are swallowed and cause no
            // second UI failure.
            AssistantEnvelope envelope = (AssistantEnvelope) ProtoParser.parseFrom(
                    AssistantEnvelope.DEFAULT_INSTANCE, payload);
            ByteStringValue audioPayload = envelope.payloadCase == 1
                    ? (ByteStringValue) envelope.payload : ByteStringValue.EMPTY;
            AssistantResponse assistantResponse = (AssistantResponse) ProtoUtils.parse(
                    audioPayload.toBytes(), AssistantResponse.DEFAULT_INSTANCE);
            if (assistantResponse != null) {
                ResponseFooter footer = assistantResponse.footer;
                // A missing footer is replaced by ResponseFooter.DEFAULT, so dispatch always gets
                // a non-null footer; the first argument is always null.
                assistant.embeddedAssistantDispatcher.dispatch(null,
                        footer == null ? ResponseFooter.DEFAULT : footer);
            }
        } catch (ProtoParseException ignored) {
        }
    }
}
