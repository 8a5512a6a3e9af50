// Stands in for the host app's class ErrorClassifier.
package unnamed;

public class ErrorClassifier {
}
