// Stands in for the host app's class ConfirmAction.
package unnamed;

public class ConfirmAction {
    public ConfirmAction(unnamed.ConfirmationCallback a0) { }
}
