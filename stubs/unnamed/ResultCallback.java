// Stands in for the host app's class ResultCallback.
package unnamed;

public interface ResultCallback {
    void onResult(java.lang.Object a0);
}
