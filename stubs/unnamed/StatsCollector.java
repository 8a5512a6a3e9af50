// Stands in for the host app's class StatsCollector.
package unnamed;

public class StatsCollector extends LoadingGate {
}
