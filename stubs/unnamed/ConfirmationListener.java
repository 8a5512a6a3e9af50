// Stands in for the host app's class ConfirmationListener.
package unnamed;

public class ConfirmationListener {
    public void onDeclined() { }
    public void onConfirmed() { }
}
