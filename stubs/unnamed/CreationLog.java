// Stands in for the host app's class CreationLog.
package unnamed;

public class CreationLog {
    public static void log(unnamed.LogLevel a0, unnamed.LogCategory a1, java.lang.String a2, java.lang.Throwable a3) { }
}
