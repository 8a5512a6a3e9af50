// Stands in for the host app's class SelectionModel.
package unnamed;

public class SelectionModel {
}
