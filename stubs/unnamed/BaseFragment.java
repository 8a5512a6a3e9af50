// Stands in for the host's base fragment.
package unnamed;

public class BaseFragment extends ec {
}
