// Stands in for the host app's class RequestMetadata.
package unnamed;

public class RequestMetadata {
}
