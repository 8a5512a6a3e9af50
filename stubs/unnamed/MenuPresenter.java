// Stands in for the host app's class MenuPresenter.
package unnamed;

public class MenuPresenter {
    public MenuPresenter(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3) { }
}
