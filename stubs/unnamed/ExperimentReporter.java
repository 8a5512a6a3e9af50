// Stands in for the host app's class ExperimentReporter.
package unnamed;

public class ExperimentReporter {
}
