// Stands in for the host app's class ConfirmListener.
package unnamed;

public interface ConfirmListener {
    void onConfirm();
}
