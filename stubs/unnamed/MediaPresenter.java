// Stands in for the host app's class MediaPresenter.
package unnamed;

public class MediaPresenter {
}
