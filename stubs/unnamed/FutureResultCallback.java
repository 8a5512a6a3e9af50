// Stands in for the host app's FutureResultCallback.
package unnamed;

public interface FutureResultCallback {
    void onFailure(java.lang.Throwable a0);
    void onSuccess(Object a0);
}
