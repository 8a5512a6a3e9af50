// Stands in for the host app's class PresentationModel.
package unnamed;

public class PresentationModel {
}
