// Stands in for the host app's class bknr.
package unnamed;

public class bknr {
    public Object b() { return null; }
    public Object c() { return null; }
}
