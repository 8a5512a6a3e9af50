// Stands in for the host app's class BaseActivity.
package unnamed;

public class BaseActivity extends unnamed.BaseFragment {
}
