// Stands in for the host app's class LinkClickHandler.
package unnamed;

public class LinkClickHandler {
    public LinkClickHandler(unnamed.WatchPagePresenter a0) { }
}
