// Stands in for the host app's class rfo.
package unnamed;

public class rfo {
    public unnamed.rfs k() { return null; }
    public void l(Object a0) { }
}
