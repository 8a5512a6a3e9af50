// Stands in for the host app's class HideFabAction.
package unnamed;

public class HideFabAction implements Runnable {
    public HideFabAction(unnamed.AbstractDetailPageFragment a0) { }
    public void run() { }
}
