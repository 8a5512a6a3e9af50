// Stands in for the host app's class ResourceMetadata.
package unnamed;

public class ResourceMetadata {
}
