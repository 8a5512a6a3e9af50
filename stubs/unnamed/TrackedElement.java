// Stands in for the host app's class TrackedElement.
package unnamed;

public class TrackedElement {
    public void setVisible(boolean a0) { }
    public void commit() { }
}
