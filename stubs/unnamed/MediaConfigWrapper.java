// Stands in for the host app's class MediaConfigWrapper.
package unnamed;

public class MediaConfigWrapper {
    public static unnamed.MediaConfigWrapper DEFAULT_INSTANCE;
    public com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig mediaCommonConfig;
}
