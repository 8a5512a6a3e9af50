// Stands in for the host app's class TraceSpan.
package unnamed;

public class TraceSpan {
    public void close() { }
}
