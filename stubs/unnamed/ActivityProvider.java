// Stands in for the host app's dialog presenter interface: its activity, showing and dismissing a dialog.
package unnamed;

public interface ActivityProvider {
    android.app.Activity getActivity();
    void dismissDialog();
    void show(Object dialog);
}
