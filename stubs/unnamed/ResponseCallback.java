// Stands in for the host app's class ResponseCallback.
package unnamed;

public interface ResponseCallback {
    void onSuccess(Object a0);
}
