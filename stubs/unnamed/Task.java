// Stands in for the host app's class Task.
package unnamed;

public class Task {
}
