// Stands in for the host app's class RequestTagsBuilder: the tags it is given, built into RequestTags.
package unnamed;

public class RequestTagsBuilder {
    private unnamed.TrafficStatsTag trafficStatsTag;
    public Object build() { return new RequestTags(trafficStatsTag); }
    public void setTrafficStatsTag(unnamed.TrafficStatsTag a0) { trafficStatsTag = a0; }
}
