// Stands in for the host app's class LocalCollectionConverter.
package unnamed;

public class LocalCollectionConverter {
}
