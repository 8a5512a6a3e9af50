// Stands in for the host app's class LoadingGate.
package unnamed;

public class LoadingGate {
    public boolean isLoading() { return false; }
    public void setLoading(boolean a0) { }
    public void clear() { }
    public void set(unnamed.QueueMode a0) { }
    public void update(Object a0) { }
}
