// Stands in for the host app's class SequentialScheduler.
package unnamed;

public class SequentialScheduler {
}
