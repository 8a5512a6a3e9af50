// Stands in for the host app's class CollectionModel.
package unnamed;

public class CollectionModel {
}
