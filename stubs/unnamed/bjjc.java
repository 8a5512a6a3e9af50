// Stands in for the host app's class bjjc: a traced future callback that hands the outcome to the adapter's callbacks.
package unnamed;

public class bjjc implements FutureResultCallback {
    private final unnamed.CallbackAdapter adapter;

    public bjjc(unnamed.bjhm a0, unnamed.CallbackAdapter a1) { adapter = a1; }

    @Override
    public void onSuccess(Object a0) { ((ResultCallback) adapter.onSuccess).onSuccess(a0); }

    /** The error handler, where one is given (the host's default one is plain here). */
    @Override
    public void onFailure(Throwable a0) { if (adapter.onFailure instanceof ResultCallback) ((ResultCallback) adapter.onFailure).onFailure(a0); }
}
