// Stands in for the host app's class ScrimControllerFactory: a plain scrim controller for the scrim views.
package unnamed;

public class ScrimControllerFactory {
    public unnamed.ckup sourceProvider;
    public unnamed.ScrimController create(android.view.View a0, android.view.View a1, android.view.View a2) { return new ScrimController(); }
}
