// Stands in for the host app's class LogMetadataKeys.
package unnamed;

public class LogMetadataKeys {
    public static unnamed.LogMetadataKey TAG;
}
