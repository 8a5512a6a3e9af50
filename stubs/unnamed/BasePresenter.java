// Stands in for the host app's class BasePresenter.
package unnamed;

public class BasePresenter {
    public Object view;
}
