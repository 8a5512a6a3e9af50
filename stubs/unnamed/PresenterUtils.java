// Stands in for the host's fragment state helper: a fragment without an activity is detached.
package unnamed;

public class PresenterUtils {
    public static boolean isDetached(unnamed.ec fragment) { return fragment.getActivity() == null; }
}
