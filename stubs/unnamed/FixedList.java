// Stands in for the host app's class FixedList.
package unnamed;

public class FixedList extends unnamed.ProtoList {
    public static int MARKER;
    public static Object of(unnamed.EffectTag[] a0) { return null; }
}
