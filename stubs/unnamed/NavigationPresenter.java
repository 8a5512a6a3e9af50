// Stands in for the host app's class NavigationPresenter.
package unnamed;

public class NavigationPresenter {
    public NavigationPresenter(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, unnamed.Provider a8, Object a9, unnamed.Provider a10) { }
}
