// Stands in for the host app's class AdPolicy.
package unnamed;

public class AdPolicy {
}
