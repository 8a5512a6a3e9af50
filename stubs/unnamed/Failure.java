// Stands in for the host app's class Failure.
package unnamed;

public class Failure {
}
