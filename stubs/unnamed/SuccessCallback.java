// Stands in for the host app's class SuccessCallback.
package unnamed;

public interface SuccessCallback {
    void onSuccess(Object a0);
}
