// Stands in for the host app's class ScrimControllerFactory.
package unnamed;

public class ScrimControllerFactory {
    public unnamed.ckup sourceProvider;
    public unnamed.ScrimController create(android.view.View a0, android.view.View a1, android.view.View a2) { return null; }
}
