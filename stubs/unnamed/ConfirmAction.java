// Stands in for the host app's confirm action: a confirmed dialog runs the confirmation callback.
package unnamed;

public class ConfirmAction extends ConfirmationListener {
    private final ConfirmationCallback callback;

    public ConfirmAction(unnamed.ConfirmationCallback a0) { callback = a0; }

    @Override
    public void onConfirmed() { callback.action.run(); }
}
