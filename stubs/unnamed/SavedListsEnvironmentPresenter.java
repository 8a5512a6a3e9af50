// Stands in for the host app's class SavedListsEnvironmentPresenter.
package unnamed;

public class SavedListsEnvironmentPresenter implements unnamed.ViewBinder {
    public SavedListsEnvironmentPresenter(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { }
    public SavedListsEnvironmentPresenter() { }
    public void bindView(android.view.View a0) { }
    public void updateSelection(Object a0, Object a1) { }
    public unnamed.Flags flags;
    public int getSelectionState() { return 0; }
    public android.view.View actionButton;
    public float disabledAlpha;
    public android.view.View rootView;
}
