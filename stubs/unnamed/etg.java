// Stands in for the host app's class etg.
package unnamed;

public class etg {
    public static unnamed.etq a(android.content.Context a0, java.lang.Class a1, Object a2) { return null; }
}
