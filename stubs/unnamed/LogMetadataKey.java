// Stands in for the host app's class LogMetadataKey.
package unnamed;

public class LogMetadataKey {
}
