// Stands in for the host app's class ReelPageController: it counts the times its item is found not actionable.
package unnamed;

public class ReelPageController {
    public unnamed.ReelHost host;
    public javax.inject.Provider navigationProvider;
    public int notActionable;
    public void onItemNotActionable() { notActionable++; }
}
