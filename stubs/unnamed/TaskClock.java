// Stands in for the host app's class TaskClock.
package unnamed;

public class TaskClock {
}
