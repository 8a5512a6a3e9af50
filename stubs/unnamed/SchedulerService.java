// Stands in for the host app's class SchedulerService.
package unnamed;

public class SchedulerService {
}
