// Stands in for the host app's class QualityController.
package unnamed;

public class QualityController {
}
