// Stands in for the host app's class bbtb.
package unnamed;

public class bbtb {
    public static void b(android.content.Context a0, unnamed.cnfh a1) { }
}
