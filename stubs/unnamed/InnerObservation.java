// Stands in for the host app's class InnerObservation.
package unnamed;

public class InnerObservation {
}
