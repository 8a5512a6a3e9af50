// Stands in for the host app's class LayoutPresenter.
package unnamed;

public class LayoutPresenter {
}
