// Stands in for the host app's class CoreFlagsValue.
package unnamed;

public class CoreFlagsValue {
    public Object getConfig(android.content.Context a0) { return null; }
}
