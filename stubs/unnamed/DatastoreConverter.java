// Stands in for the host app's class DatastoreConverter.
package unnamed;

public class DatastoreConverter {
}
