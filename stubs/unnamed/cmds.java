// Stands in for the host app's class cmds.
package unnamed;

public class cmds {
    public unnamed.cmeq ad(java.util.function.Consumer a0) { return null; }
    public unnamed.cmds I(Object a0) { return null; }
    public void jR(java.lang.String a0) { }
    public cmdi r() { return new cmdi(); }
    public unnamed.cmds M(unnamed.cmec a0) { return this; }
}
