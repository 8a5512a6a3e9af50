// Stands in for the host app's class ColdConfigsFor.
package unnamed;

public class ColdConfigsFor {
    public com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig mediaFetchColdConfig;
}
