// Stands in for the host app's class TraceHolder.
package unnamed;

public class TraceHolder {
    public static unnamed.Trace trace;
}
