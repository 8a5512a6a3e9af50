// Stands in for the host app's class ElementsPresenter.
package unnamed;

public class ElementsPresenter {
}
