// Stands in for the host app's class ModelSource.
package unnamed;

public class ModelSource {
}
