// Stands in for the host app's class ResetListener.
package unnamed;

public interface ResetListener {
    void onReset();
}
