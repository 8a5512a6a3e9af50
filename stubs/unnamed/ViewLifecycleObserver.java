// Stands in for the host app's class ViewLifecycleObserver.
package unnamed;

public class ViewLifecycleObserver {
    public unnamed.CommandQueue getStream() { return null; }
    public ViewLifecycleObserver(unnamed.BaseFragment a0, boolean a1) { }
    public void onEffectChanged(unnamed.EffectEntity a0) { }
    protected void onViewAttached(android.view.View a0) { }
}
