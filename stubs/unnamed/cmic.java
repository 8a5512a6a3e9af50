// Stands in for the host app's class cmic.
package unnamed;

public class cmic {
    public void a() { }
    public void b(Object a0) { }
}
