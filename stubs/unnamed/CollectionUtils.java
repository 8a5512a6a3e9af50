// Stands in for the host app's class CollectionUtils.
package unnamed;

public class CollectionUtils {
    public static boolean contains(unnamed.FixedList a0, java.lang.String a1) { return false; }

    public static int findIndex(java.util.List a0, unnamed.Matcher a1) {
        for (int i = 0; i < a0.size(); i++) {
            if (a1.test(a0.get(i))) {
                return i;
            }
        }
        return -1;
    }

    public static Object last(java.util.List a0) { return a0.get(a0.size() - 1); }
}
