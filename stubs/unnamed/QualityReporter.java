// Stands in for the host app's class QualityReporter.
package unnamed;

public class QualityReporter {
}
