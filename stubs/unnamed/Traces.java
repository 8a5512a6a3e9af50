// Stands in for the host app's class Traces.
package unnamed;

public class Traces {
    public static unnamed.TraceSpan beginSpan(int a0, java.lang.String a1, unnamed.SpanFlags a2, boolean a3) { return null; }
}
