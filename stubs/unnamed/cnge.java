// Stands in for the host app's class cnge.
package unnamed;

public class cnge {
    public cnge(java.lang.String a0) { }
    public void jR(java.lang.String a0) { }
    public cnge(boolean a0) { }
    public unnamed.cngz ax() { return new unnamed.cngz(); }
}
