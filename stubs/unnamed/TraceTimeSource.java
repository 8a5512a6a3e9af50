// Stands in for the host app's class TraceTimeSource.
package unnamed;

public class TraceTimeSource {
    public static unnamed.TraceTimeSource INSTANCE;
}
