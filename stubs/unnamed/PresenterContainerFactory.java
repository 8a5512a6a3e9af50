// Stands in for the host app's class PresenterContainerFactory.
package unnamed;

public class PresenterContainerFactory {
    public unnamed.PresenterContainer create(android.view.View a0) { return null; }
}
