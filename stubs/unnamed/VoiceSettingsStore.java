// Stands in for the host's voice settings store (plain: the default settings).
package unnamed;

public class VoiceSettingsStore {
    public VoiceSettings getSettings() { return VoiceSettings.DEFAULT_INSTANCE; }
}
