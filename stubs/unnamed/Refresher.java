// Stands in for the host app's class Refresher.
package unnamed;

public class Refresher {
    public void refresh(int a0) { }
}
