// Stands in for the host app's class ThreadValidator.
package unnamed;

public class ThreadValidator {
}
