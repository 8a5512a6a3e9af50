// Stands in for the host app's class ChimeLogger.
package unnamed;

public class ChimeLogger {
    public void log(java.lang.String a0) { }
}
