// Stands in for the host app's class LogSites.
package unnamed;

public class LogSites {
    public static void logFailure(Object a0, Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6) { }
    public static void logError(Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { }
}
