// Stands in for the host app's class SystemScheduleHelper.
package unnamed;

public class SystemScheduleHelper {
}
