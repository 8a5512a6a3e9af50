// Stands in for the host app's class PresenterContainer.
package unnamed;

public class PresenterContainer {
    public Object container;
}
