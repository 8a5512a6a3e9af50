// Stands in for the host app's class ErrorCallback.
package unnamed;

public interface ErrorCallback {
    void onError(java.lang.Throwable a0);
    void accept(java.lang.Object a0);
}
