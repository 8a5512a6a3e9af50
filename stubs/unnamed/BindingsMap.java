// Stands in for the host app's class BindingsMap.
package unnamed;

public class BindingsMap {
    public static Object ofEntries(java.lang.Class a0, android.util.Pair a1, java.lang.Class a2, android.util.Pair a3) { return null; }
    public static Object ofEntry(java.lang.Class a0, unnamed.AnimationAssetSource a1) { return null; }
}
