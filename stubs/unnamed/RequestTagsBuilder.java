// Stands in for the host app's class RequestTagsBuilder.
package unnamed;

public class RequestTagsBuilder {
    public Object build() { return null; }
    public void setTrafficStatsTag(unnamed.TrafficStatsTag a0) { }
}
