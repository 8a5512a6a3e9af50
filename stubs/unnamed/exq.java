// Stands in for the host app's class exq.
package unnamed;

public class exq {
    public void b(java.lang.String a0, Object a1) { }
    public Object a(java.lang.String a0) { return null; }
}
