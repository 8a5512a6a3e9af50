// Stands in for the host app's class ContextWrapperHolder.
package unnamed;

public class ContextWrapperHolder {
    public android.content.Context context;
    public ContextWrapperHolder(android.content.Context a0) { }
}
