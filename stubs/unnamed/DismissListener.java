// Stands in for the host app's class DismissListener.
package unnamed;

public class DismissListener {
    public void onDismissed() { }
}
