// Stands in for the host app's class InsetAwarePresenter.
package unnamed;

public class InsetAwarePresenter extends unnamed.Presenter {
    public void setTopInset(int a0) { }
}
