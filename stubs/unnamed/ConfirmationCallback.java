// Stands in for the host app's class ConfirmationCallback.
package unnamed;

public class ConfirmationCallback {
}
