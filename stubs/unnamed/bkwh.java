// Stands in for the host app's class bkwh.
package unnamed;

public class bkwh {
    public static unnamed.bkwh f;
    public unnamed.bkwh f() { return null; }
    public java.lang.String j(byte[] a0) { return null; }
}
