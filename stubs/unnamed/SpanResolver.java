// Stands in for the host app's class SpanResolver.
package unnamed;

public class SpanResolver {
    public SpanResolver(Object a0) { }
    public SpanResolver() { }
}
