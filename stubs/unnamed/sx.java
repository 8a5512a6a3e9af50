// Stands in for the host app's class sx.
package unnamed;

public class sx {
    public unnamed.os a() { return null; }
    public boolean b() { return false; }
    public boolean c() { return false; }
    public sx(Object a0) { }
    public sx() { }
}
