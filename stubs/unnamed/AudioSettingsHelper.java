// Stands in for the host app's class AudioSettingsHelper.
package unnamed;

public class AudioSettingsHelper {
    public AudioSettingsHelper(android.content.Context a0, unnamed.AudioMixer a1) { }
}
