/*
 * Interface with three callbacks: a state change carrying a kud, sending a byte array with a name
 * and index, and a result.
 */
package unnamed;

/**
 * Handles voice queries.
 */
public interface VoiceInputHandler {
    void onVoiceStateChanged(kud cancellableFuture);

    void sendAudioQuery(byte[] audioBytes, String voiceSpeakerName, int alternativeIndex);

    void onVoiceResult(pbs result);
}
