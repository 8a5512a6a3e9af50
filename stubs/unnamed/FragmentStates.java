// Stands in for the host app's class FragmentStates.
package unnamed;

public class FragmentStates {
    public static boolean isUnavailable(unnamed.AbstractDetailPageFragment a0) { return false; }
}
