// Stands in for the host app's class FailureListener.
package unnamed;

public interface FailureListener {
    void onFailure(java.lang.Throwable a0);
}
