// Stands in for the host app's class LogPolicy.
package unnamed;

public class LogPolicy {
    public static unnamed.LogPolicy LOG_ERROR;
}
