// Stands in for the host app's class ContentAnalyzer.
package unnamed;

public class ContentAnalyzer {
}
