// Stands in for the host app's class cngz.
package unnamed;

public class cngz {
    public void jR(Object a0) { }
    public unnamed.cngz ax() { return null; }
    public unnamed.cngz T(Object a0) { return null; }
    public unnamed.cngz u(Object a0) { return null; }
    public unnamed.cmds F() { return new unnamed.cmds(); }
}
