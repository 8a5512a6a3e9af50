// Stands in for the host app's class bkpk.
package unnamed;

public class bkpk {
    public static unnamed.bkpk h(java.lang.String a0) { return null; }
}
