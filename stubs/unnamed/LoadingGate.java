// Stands in for the host app's queue loading gate: the queue is loading while a loading state is set (a shuffle, or a restored state).
package unnamed;

public class LoadingGate {
    private Object state;

    public boolean isLoading() { return state != null; }
    public void setLoading(boolean a0) { state = a0 ? Boolean.TRUE : null; }
    public void clear() { state = null; }
    public void set(unnamed.QueueMode a0) { state = a0; }
    public void update(Object a0) { state = a0; }
}
