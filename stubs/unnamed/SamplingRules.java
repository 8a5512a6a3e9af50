// Stands in for the host app's class SamplingRules.
package unnamed;

public class SamplingRules {
}
