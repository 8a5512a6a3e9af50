// Stands in for the host app's class QualityPolicy.
package unnamed;

public class QualityPolicy {
}
