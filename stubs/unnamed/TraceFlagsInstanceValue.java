// Stands in for the host app's class TraceFlagsInstanceValue.
package unnamed;

public class TraceFlagsInstanceValue {
    public Object traceSampleRate(android.content.Context a0) { return null; }
    public Object maxSpans(android.content.Context a0) { return null; }
}
