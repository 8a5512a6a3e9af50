// Stands in for the host's base fragment (a lifecycle host): the view lifecycle observers made for it are told when its view is created.
package unnamed;

public class BaseFragment extends LifecycleHost {
    final java.util.List<ViewLifecycleObserver> viewObservers = new java.util.ArrayList<>();

    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        for (ViewLifecycleObserver observer : viewObservers) {
            observer.onViewAttached(view);
        }
    }
}
