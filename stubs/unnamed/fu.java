// Stands in for AndroidX's FragmentManager: its result listeners (l) and stored results (k).
package unnamed;

public class fu {
    public final java.util.Map l = new java.util.HashMap();
    public final java.util.Map k = new java.util.HashMap();

    public static boolean ad(int level) { return false; }
}
