// Stands in for the host app's class bnmm.
package unnamed;

public class bnmm {
    public static unnamed.bnhp a;
}
