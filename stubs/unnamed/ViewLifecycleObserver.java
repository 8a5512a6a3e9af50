// Stands in for the host app's class ViewLifecycleObserver: it is told when its fragment's view is created.
package unnamed;

public class ViewLifecycleObserver {
    public unnamed.CommandQueue getStream() { return null; }
    public ViewLifecycleObserver(unnamed.BaseFragment a0, boolean a1) {
        if (a0 != null) {
            a0.viewObservers.add(this);
        }
    }
    public void onEffectChanged(unnamed.EffectEntity a0) { }
    protected void onViewAttached(android.view.View a0) { }
}
