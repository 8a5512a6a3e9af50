// Stands in for the host app's class TaskService.
package unnamed;

public class TaskService {
}
