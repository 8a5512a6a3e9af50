// Stands in for the host app's class HeaderPresenter.
package unnamed;

public class HeaderPresenter {
    public HeaderPresenter(unnamed.Provider a0) { }
}
