// Stands in for the host app's class TaskCallback.
package unnamed;

public interface TaskCallback {
    void onSuccess(Object a0);
    void onFailure(java.lang.Throwable a0);
}
