// Stands in for the host app's class Log.
package unnamed;

public enum Log {
    ERROR;
}
