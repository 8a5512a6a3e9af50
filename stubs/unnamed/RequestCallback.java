// Stands in for the host app's class RequestCallback.
package unnamed;

public interface RequestCallback {
    void onRejected(java.lang.String a0, int a1);
    void onAccepted(java.lang.String a0, int a1);
}
