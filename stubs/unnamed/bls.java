// Stands in for the host app's class bls.
package unnamed;

public class bls {
    public void u(java.lang.String a0) { }
    public void k(unnamed.blp a0) { }
}
