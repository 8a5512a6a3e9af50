// Stands in for the host app's class PlatformFlagsValue.
package unnamed;

public class PlatformFlagsValue {
    public Object getPrimaryConfig(android.content.Context a0) { return null; }
    public Object getSecondaryConfig(android.content.Context a0) { return null; }
    public Object getTertiaryConfig(android.content.Context a0) { return null; }
    public Object getExtraConfig(android.content.Context a0) { return null; }
}
