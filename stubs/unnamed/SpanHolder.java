// Stands in for the host app's class SpanHolder.
package unnamed;

public class SpanHolder {
    public SpanHolder(Object a0) { }
    public SpanHolder() { }
}
