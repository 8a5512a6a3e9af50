// Stands in for the host app's class FlowEligibility.
package unnamed;

public class FlowEligibility {
}
