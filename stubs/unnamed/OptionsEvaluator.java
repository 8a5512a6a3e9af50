// Stands in for the host app's class OptionsEvaluator.
package unnamed;

public class OptionsEvaluator {
}
