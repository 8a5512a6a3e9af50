// Stands in for the host app's class OnesieErrorLogger.
package unnamed;

public class OnesieErrorLogger {
    public static void logException(FetchTimingLog a0, java.lang.Throwable a1, java.lang.String a2) { }
}
