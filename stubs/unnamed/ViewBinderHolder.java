// Stands in for the host app's class ViewBinderHolder.
package unnamed;

public class ViewBinderHolder {
    public Object viewBinder() { return null; }
}
