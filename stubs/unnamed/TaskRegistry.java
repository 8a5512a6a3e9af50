// Stands in for the host app's class TaskRegistry.
package unnamed;

public class TaskRegistry {
}
