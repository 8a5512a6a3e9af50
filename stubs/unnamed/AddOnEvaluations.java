// Stands in for the host app's class AddOnEvaluations.
package unnamed;

public class AddOnEvaluations {
}
