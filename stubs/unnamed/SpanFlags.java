// Stands in for the host app's class SpanFlags.
package unnamed;

public class SpanFlags {
    public static unnamed.SpanFlags NONE;
}
