// Stands in for the host app's class LogType.
package unnamed;

public class LogType {
    public static unnamed.LogType LOG_TYPE_CONFIGURATION_ERROR;
}
