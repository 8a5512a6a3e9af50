/*
 * Builder for VideoSettings that passes VideoSettings.DEFAULT_INSTANCE to its superclass.
 */
package unnamed;

public final class VideoSettingsBuilder extends bnid implements bnjv {
    public VideoSettingsBuilder() {
        super(VideoSettings.DEFAULT_INSTANCE);
    }
}
