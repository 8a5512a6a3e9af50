// Stands in for the host's MediaFetchColdConfigOuterClass$MediaFetchColdConfig.
package com.google.protos.youtube.api.innertube;

public class MediaFetchColdConfigOuterClass$MediaFetchColdConfig {
    /**
     * A fresh instance each call; protobuf shares one.
     */
    public static MediaFetchColdConfigOuterClass$MediaFetchColdConfig getDefaultInstance() { return new MediaFetchColdConfigOuterClass$MediaFetchColdConfig(); }
    public int e;
}
