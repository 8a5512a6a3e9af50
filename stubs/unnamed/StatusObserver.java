// Stands in for the host app's class StatusObserver.
package unnamed;

public class StatusObserver {
}
