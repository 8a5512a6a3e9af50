// Stands in for the host app's class ReelPageController.
package unnamed;

public class ReelPageController {
    public unnamed.ReelHost host;
    public javax.inject.Provider navigationProvider;
    public void onItemNotActionable() { }
}
