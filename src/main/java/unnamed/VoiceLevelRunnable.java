/*
 * Passes a positive audio level to the view controller of an attached fragment; the first such
 * level while voiceActive is false sets it and logs the interaction.
 */
package unnamed;

public final class VoiceLevelRunnable implements Runnable {
    public final AssistantAudioStream assistant;
    public final int level;

    public VoiceLevelRunnable(AssistantAudioStream assistant, int level) {
        this.assistant = assistant;
        this.level = level;
    }

    @Override
    public final void run() {
        VoiceSearchFragment owner = assistant.credentials.owner;
        if (PresenterUtils.isDetached(owner)) return;
        // Zero or negative levels are dropped, so they neither set voiceActive nor move the level
        // display.
        if (level <= 0) return;

        if (!owner.voiceActive) {
            owner.voiceActive = true;
            owner.logInteraction("voz_ss");
        }

        if (owner.viewController != null) {
            owner.viewController.setLevel(level);
        }
    }
}
