// Stands in for the host app's class QualityLevel.
package unnamed;

public class QualityLevel {
}
