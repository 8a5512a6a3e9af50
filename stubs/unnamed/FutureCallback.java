// Stands in for the host app's class FutureCallback.
package unnamed;

public interface FutureCallback {
    void onFailure(java.lang.Throwable a0);
    void onSuccess(Object a0);
}
