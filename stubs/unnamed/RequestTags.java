// Stands in for the host app's class RequestTags: a request's tags, its traffic stats tag.
package unnamed;

public class RequestTags {
    public final unnamed.TrafficStatsTag trafficStatsTag;

    RequestTags(unnamed.TrafficStatsTag trafficStatsTag) { this.trafficStatsTag = trafficStatsTag; }

    public static unnamed.RequestTagsBuilder builder() { return new RequestTagsBuilder(); }
}
