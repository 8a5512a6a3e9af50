/*
 * Builder for AudioSettings that passes AudioSettings.DEFAULT_INSTANCE to its superclass.
 */
package unnamed;

public final class AudioSettingsBuilder extends bnid implements bnjv {
    public AudioSettingsBuilder() {
        super(AudioSettings.DEFAULT_INSTANCE);
    }
}
