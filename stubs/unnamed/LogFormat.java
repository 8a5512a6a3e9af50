// Stands in for the host app's class LogFormat.
package unnamed;

public class LogFormat {
    public static unnamed.LogFormat DEFAULT;
}
