// Stands in for the host app's class ScheduleHelper.
package unnamed;

public class ScheduleHelper {
}
