// Stands in for the host app's confirmation callback: the action a confirmed dialog runs.
package unnamed;

public class ConfirmationCallback {
    public final Runnable action;

    public ConfirmationCallback(Runnable action) { this.action = action; }
}
