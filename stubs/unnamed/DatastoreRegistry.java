// Stands in for the host app's class DatastoreRegistry.
package unnamed;

public class DatastoreRegistry {
}
