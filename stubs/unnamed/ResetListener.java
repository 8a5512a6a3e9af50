// Stands in for the host app's class ResetListener.
package unnamed;

public class ResetListener {
    public void onReset() { }
}
