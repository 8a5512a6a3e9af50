// Stands in for the host app's class ResourceProvider.
package unnamed;

public class ResourceProvider {
}
