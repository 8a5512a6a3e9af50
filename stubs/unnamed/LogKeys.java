// Stands in for the host app's class LogKeys.
package unnamed;

public class LogKeys {
    public static unnamed.LogKey TAG;
}
