// Stands in for the host's embedded assistant's audio read loop: while recording, it reads the microphone every 100 ms and hands the level to the panel; audio past the buffer limit reports it; the first read starts the conversation's watchdog.
package unnamed;

import android.media.AudioRecord;

public class AudioReadRunnable implements Runnable {
    private final EmbeddedAssistant assistant;

    public AudioReadRunnable(unnamed.EmbeddedAssistant assistant) { this.assistant = assistant; }

    @Override
    public void run() {
        EmbeddedAssistant assistant = this.assistant;
        AssistantResponseListener listener = assistant.listener;
        if (assistant.audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            return;
        }
        if (assistant.watchdog == null) {
            assistant.watchdog = new ConversationTimeoutRunnable(listener);
            assistant.mainHandler.postDelayed(assistant.watchdog, 20000L);
        }
        short[] samples = new short[1600];
        int read = assistant.audioRecord.read(samples, 0, samples.length);
        if (read > 0) {
            assistant.samplesRead += read;
            int peak = 0;
            for (int i = 0; i < read; i++) {
                peak = Math.max(peak, Math.abs(samples[i]));
            }
            // The level is the loudest sample, in percent of full scale.
            listener.mainHandler.post(new VoiceLevelRunnable(listener, Math.round(peak * 100f / 32768f)));
            if (assistant.samplesRead > EmbeddedAssistant.MAX_SAMPLES) {
                listener.mainHandler.post(new BufferLimitRunnable(listener));
                return;
            }
        }
        assistant.mainHandler.postDelayed(this, 100L);
    }
}
