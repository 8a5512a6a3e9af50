// Stands in for the host app's fragment base (plain).
package unnamed;

public class BaseFragment {
    public android.content.Context getContext() { return null; }
}
