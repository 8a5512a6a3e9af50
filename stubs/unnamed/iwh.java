// Stands in for the host's fragment component: a plain stand-in.
package unnamed;

public class iwh {
    public final unnamed.izk b = new izk();
    public final unnamed.iuy c = new iuy();
    public Object l() { return null; }
    public Object f() { return null; }
}
