// Stands in for the host app's class ReactiveScheduler.
package unnamed;

public class ReactiveScheduler {
}
