// Stands in for the host app's class GraphDialogPresenter.
package unnamed;

public class GraphDialogPresenter {
    public GraphDialogPresenter(int a0) { }
}
