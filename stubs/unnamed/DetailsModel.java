// Stands in for the host app's class DetailsModel.
package unnamed;

public class DetailsModel {
}
