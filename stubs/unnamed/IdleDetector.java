// Stands in for the host app's class IdleDetector.
package unnamed;

public class IdleDetector {
}
