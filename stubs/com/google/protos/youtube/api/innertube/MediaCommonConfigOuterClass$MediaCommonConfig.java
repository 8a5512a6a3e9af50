// Stands in for the host's media common config message.
package com.google.protos.youtube.api.innertube;

public class MediaCommonConfigOuterClass$MediaCommonConfig {
    private static final MediaCommonConfigOuterClass$MediaCommonConfig DEFAULT = new MediaCommonConfigOuterClass$MediaCommonConfig();

    public static com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig getDefaultInstance() { return DEFAULT; }
    public com.google.protos.youtube.api.innertube.SabrPrefetchConfigOuterClass$SabrPrefetchConfig sabrPrefetchConfig;
}
