// Stands in for the host app's class FailureCallback.
package unnamed;

public interface FailureCallback {
    void onResult(java.lang.Object a0);
    void onFailure(java.lang.Throwable a0);
}
