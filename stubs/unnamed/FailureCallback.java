// Stands in for the host app's class FailureCallback (a future's failure, under each name its implementors use).
package unnamed;

public interface FailureCallback {
    // The failure comes in at onResult; each name hands on to the next until one is overridden.
    default void onResult(java.lang.Object a0) { onFailure((Throwable) a0); }
    default void onFailure(java.lang.Throwable a0) { handleResetError(a0); }
    default void handleResetError(java.lang.Throwable a0) { onSuccess(a0); }
    default void onSuccess(java.lang.Object a0) { }
}
