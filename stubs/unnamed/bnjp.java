// Stands in for the host app's class bnjp.
package unnamed;

public class bnjp {
    public bnjp(Object a0, Object a1, Object a2, Object a3) { }
    public bnjp() { }
}
