// Stands in for the host app's class ScheduledRunner.
package unnamed;

public class ScheduledRunner {
}
