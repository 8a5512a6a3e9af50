// Stands in for the host app's ProfileAck.
package unnamed;

public class ProfileAck extends java.util.LinkedHashSet {
    public static Object create(java.util.Set a0) { return null; }
    public static Object create(Object a0, Object a1) { return null; }
    public static unnamed.ProfileAck of(Object a0, Object a1) { return null; }
    public static Object of(unnamed.ProfileSource a0, unnamed.ProfileSource a1, unnamed.ProfileSource a2, unnamed.ProfileSource a3) { return null; }
    public static Object copyOf(Object a0) { return null; }
}
