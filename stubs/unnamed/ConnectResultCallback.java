// Stands in for the host app's class ConnectResultCallback: saves the connected screen in the registry's store and hands it to the adapter.
package unnamed;

public class ConnectResultCallback implements ValueCallback {
    private final unnamed.CloudScreenRegistry registry;
    private final unnamed.ConnectCallbackAdapter adapter;

    public ConnectResultCallback(unnamed.CloudScreenRegistry a0, unnamed.ConnectCallbackAdapter a1, unnamed.ConnectRequest a2) { registry = a0; adapter = a1; }

    @Override
    public void accept(Object screen) {
        registry.store.add((unnamed.CloudScreen) screen);
        adapter.onConnected((unnamed.CloudScreen) screen);
    }
}
