/*
 * Watchdog task for a timed-out conversation: it logs a warning, resets the assistant's
 * conversation, then posts a ConversationResetRunnable to the main handler.
 */
package unnamed;

public final class ConversationTimeoutRunnable implements Runnable {
    public final AssistantAudioStream assistant;

    public ConversationTimeoutRunnable(AssistantAudioStream assistant) {
        this.assistant = assistant;
    }

    @Override
    public final void run() {
        Logger3 warnLog = (Logger3) AssistantAudioStream.LOGGER.atWarning();
        ((Logger3) warnLog.withSource(
                "com/google/android/libraries/youtube/search/voice/EmbeddedAssistant",
                "startConversation", 422, "EmbeddedAssistant.java"))
                .log("Conversation watchdog timeout triggered. Resetting conversation.");

        // The reset runs on the calling thread before the follow-up is posted, so the reset has
        // finished before the posted runnable can run.
        assistant.resetConversation();

        assistant.mainHandler.post(new ConversationResetRunnable(assistant));
    }
}
