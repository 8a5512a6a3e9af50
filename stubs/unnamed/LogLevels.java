// Stands in for the host app's class LogLevels.
package unnamed;

public class LogLevels {
    public static unnamed.LogLevels LEVEL;
}
