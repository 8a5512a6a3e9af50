// Stands in for the host app's class InitLatencySignal.
package unnamed;

public class InitLatencySignal {
}
