// Stands in for the host app's class QualitySelectionConverter.
package unnamed;

public class QualitySelectionConverter {
}
