// Stands in for the host app's class bblk.
package unnamed;

public class bblk {
    public static Object b(unnamed.bcaf a0, unnamed.apgf a1) { return null; }
}
