// Stands in for the host app's TraceContexts.
package unnamed;

public class TraceContexts {
    public static unnamed.TraceSpan current(boolean a0) { return new TraceSpan(); }
}
