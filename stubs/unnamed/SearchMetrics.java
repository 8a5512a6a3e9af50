// Stands in for the host's search metrics, timed by the app's clock.
package unnamed;

public class SearchMetrics extends unnamed.pbp {
    public SearchMetrics(unnamed.Clock clock) {
        this.clock = () -> clock.now().toEpochMilli();
    }
}
