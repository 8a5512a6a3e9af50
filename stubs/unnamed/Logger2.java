// Stands in for the host app's class Logger2.
package unnamed;

public class Logger2 {
    public static void log(java.lang.String a0, int a1, java.lang.String a2, Object a3) { }
    public static void log(int level, java.lang.String message, Throwable error) { }
    public static void log(LogLevel level, LogCategory category, String message) { }
    public static void log(LogLevel level, LogCategory category, String message, Throwable error) { }
}
