// Stands in for the host app's class PreviewPresenter.
package unnamed;

public class PreviewPresenter {
}
