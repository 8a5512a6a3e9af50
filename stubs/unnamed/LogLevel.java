// Stands in for the host app's log levels.
package unnamed;

public enum LogLevel {
    WARNING, ERROR, ERROR_LEVEL_ERROR, ERROR_LEVEL_WARNING
}
