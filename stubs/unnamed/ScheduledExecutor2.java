// Stands in for the host app's listening scheduled executor under a second name (guava's).
package unnamed;

public class ScheduledExecutor2 {
}
