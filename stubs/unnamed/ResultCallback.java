// Stands in for the host app's class ResultCallback.
package unnamed;

public interface ResultCallback extends ResultConsumer, UiCallback {
    // Implementors override one of the two; by default accept hands on to onResult.
    @Override
    default void onResult(java.lang.Object a0) { }

    default void accept(java.lang.Object a0) { onResult(a0); }

    // A block request's callback (the continuation's result handler implements these under this name).
    default void onResult(Object result, unnamed.BlockItem block) { }
    default void onError(unnamed.RequestException error, unnamed.BlockItem block) { }
    default void onFailure(Throwable error) { }
    default void onSuccess(Object result) { }
}
