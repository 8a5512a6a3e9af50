// Stands in for the host app's class MiniPlayerPresenter.
package unnamed;

public class MiniPlayerPresenter {
    public MiniPlayerPresenter(unnamed.Provider a0) { }
}
