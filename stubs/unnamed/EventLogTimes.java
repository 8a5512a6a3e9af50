// Stands in for the host app's class EventLogTimes.
package unnamed;

public class EventLogTimes extends ExperimentFlagProvider {
}
