// Stands in for the host app's class DetailPresenterListener.
package unnamed;

public class DetailPresenterListener extends unnamed.PresenterListener {
    public DetailPresenterListener(unnamed.AbstractDetailPageFragment a0) { }
}
