// Stands in for the host app's class TraceFlagsValue.
package unnamed;

public class TraceFlagsValue {
    public Object getConfig(android.content.Context a0) { return null; }
    public Object getSecondaryConfig(android.content.Context a0) { return null; }
}
