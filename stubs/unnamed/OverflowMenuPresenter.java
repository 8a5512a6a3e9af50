// Stands in for the host app's class OverflowMenuPresenter.
package unnamed;

public class OverflowMenuPresenter {
    public android.view.View overflowButton;
    public Object menuView;
    public Object popupCallback;
    public Object activePopup;
    public OverflowMenuPresenter(unnamed.Provider a0) { }
    public OverflowMenuPresenter() { }
}
