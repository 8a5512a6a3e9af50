/*
 * Builder for MediaConfig that passes MediaConfig.DEFAULT_INSTANCE to its superclass.
 */
package unnamed;

public final class MediaConfigBuilder extends bnid implements bnjv {
    public MediaConfigBuilder() {
        super(MediaConfig.DEFAULT_INSTANCE);
    }
}
