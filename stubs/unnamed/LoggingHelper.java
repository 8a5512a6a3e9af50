// Stands in for the host app's class LoggingHelper.
package unnamed;

public class LoggingHelper {
    public static void logWithCause(Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { }
    public void setFlag(java.lang.String a0, boolean a1) { }
    public void recordRestore(java.lang.String a0, boolean a1) { }
    public void bind(unnamed.VisualElementLogger a0) { }
    public void j() { }
}
