// Stands in for the host app's class om.
package unnamed;

public class om extends unnamed.po {
    public unnamed.os a() { return null; }
    public unnamed.om i;
    public void m() { }
}
