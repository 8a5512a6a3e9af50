// Stands in for the host app's class TaskScope.
package unnamed;

public class TaskScope {
}
