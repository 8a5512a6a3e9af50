// Stands in for the host app's class ServiceHolder.
package unnamed;

public class ServiceHolder {
    public Object get() { return null; }
    public ServiceHolder(android.content.Context a0, Object a1, unnamed.Provider a2, unnamed.Provider a3) { }
    public ServiceHolder() { }
}
