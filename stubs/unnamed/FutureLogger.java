// Stands in for the host app's class FutureLogger.
package unnamed;

public class FutureLogger {
    public static void logOnFailure(int a0, Object a1, java.lang.String a2) { }
}
