// Stands in for the host app's class PopupController.
package unnamed;

public class PopupController {
    public void onPopupDismissed() { }
}
