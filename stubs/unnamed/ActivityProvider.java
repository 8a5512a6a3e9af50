// Stands in for the host app's class ActivityProvider.
package unnamed;

public interface ActivityProvider {
    android.app.Activity getActivity();
    void dismissDialog();
    default void show(Object dialog) { }
}
