// Stands in for the host app's class LogHelper.
package unnamed;

public class LogHelper {
    public static void logFailure(unnamed.bkny a0, Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6) { }
    public static void logWarning(unnamed.bkny a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { }
    public static void logException(unnamed.LogRecordBuilder a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { }
    public static void logWithCause(Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { }
    public static void log(Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6, java.lang.Throwable a7) { }
}
