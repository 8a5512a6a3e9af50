// Stands in for the host app's class ScheduleConfig.
package unnamed;

public class ScheduleConfig {
}
