// Stands in for the host app's class GridCellModel.
package unnamed;

public class GridCellModel {
}
