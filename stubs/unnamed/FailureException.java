// Stands in for the host app's class FailureException.
package unnamed;

public class FailureException extends RuntimeException {
}
