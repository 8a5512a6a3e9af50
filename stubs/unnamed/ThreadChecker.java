// Stands in for the host app's class ThreadChecker.
package unnamed;

public class ThreadChecker {
}
