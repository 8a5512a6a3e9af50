// Stands in for the host app's class DialogEventListener.
package unnamed;

public interface DialogEventListener {
    void onDecline();
    void onConfirm();
    void onDismiss();
}
