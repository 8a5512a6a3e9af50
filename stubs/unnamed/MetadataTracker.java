// Stands in for the host app's class MetadataTracker.
package unnamed;

public class MetadataTracker {
}
