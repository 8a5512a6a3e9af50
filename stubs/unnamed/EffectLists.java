// Stands in for the host app's class EffectLists.
package unnamed;

public class EffectLists {
    public static boolean contains(Object a0, java.lang.String a1) { return false; }
    public static Object create(Object a0, Object a1) { return null; }
}
