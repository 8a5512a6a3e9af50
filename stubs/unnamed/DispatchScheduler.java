// Stands in for the host app's class DispatchScheduler.
package unnamed;

public class DispatchScheduler {
}
