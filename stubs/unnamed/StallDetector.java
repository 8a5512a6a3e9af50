// Stands in for the host app's class StallDetector.
package unnamed;

public class StallDetector {
}
