// Stands in for the host app's class ContextFlagSourceValue.
package unnamed;

public class ContextFlagSourceValue {
    public Object tertiaryValue(android.content.Context a0) { return null; }
    public Object secondaryValue(android.content.Context a0) { return null; }
    public Object primaryValue(android.content.Context a0) { return null; }
}
