// Stands in for the host app's class ImpressionStore.
package unnamed;

public class ImpressionStore {
}
