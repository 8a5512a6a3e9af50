// Stands in for the host app's class MetadataClient.
package unnamed;

public class MetadataClient {
}
