// Stands in for the host app's class Log.
package unnamed;

public class Log {
    public static unnamed.Log ERROR;
}
