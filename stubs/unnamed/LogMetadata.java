// Stands in for the host app's class LogMetadata.
package unnamed;

public class LogMetadata {
    public static unnamed.LogTag TAG;
}
