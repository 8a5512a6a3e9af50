// Stands in for the host app's class TaskStore.
package unnamed;

public class TaskStore {
}
