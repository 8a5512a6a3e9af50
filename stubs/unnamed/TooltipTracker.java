// Stands in for the host's voice settings store: its language (a language store's) and how often the tooltip was shown.
package unnamed;

public class TooltipTracker extends VoiceLanguageStore {
    public int shown;

    public void recordShown() { shown++; }
}
