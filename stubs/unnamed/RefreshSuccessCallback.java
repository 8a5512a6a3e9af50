// Stands in for the host app's class RefreshSuccessCallback: the result callback of the registry store's load, which runs the refresh with the screens loaded.
package unnamed;

public class RefreshSuccessCallback implements ResultCallback {
    private final unnamed.RefreshTask task;

    public RefreshSuccessCallback(unnamed.RefreshTask a0) { task = a0; }

    @Override
    public void onSuccess(Object result) { task.run((java.util.List) result); }
}
