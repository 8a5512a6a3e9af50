// Stands in for the host app's class LocalCollection.
package unnamed;

public class LocalCollection {
}
