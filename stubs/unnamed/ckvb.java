// Stands in for the host app's class ckvb.
package unnamed;

public class ckvb {
    public static boolean a(android.content.Context a0) { return false; }
}
