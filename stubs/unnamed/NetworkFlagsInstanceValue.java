// Stands in for the host app's class NetworkFlagsInstanceValue.
package unnamed;

public class NetworkFlagsInstanceValue {
    public Object maxUrlLength(android.content.Context a0) { return null; }
    public Object networkSampleRate(android.content.Context a0) { return null; }
}
