// Stands in for the host app's class ContextDataAction.
package unnamed;

public class ContextDataAction {
    public int bitField0_;
    public static unnamed.ContextDataAction DEFAULT_INSTANCE;
    public Object data;
    public Object createBuilder() { return null; }
}
