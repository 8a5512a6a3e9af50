// Stands in for the host app's class TraceSections.
package unnamed;

public class TraceSections {
    public static unnamed.TraceSection begin(int a0, java.lang.String a1) { return new unnamed.TraceSection(); }
}
