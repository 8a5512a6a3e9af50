// Stands in for the host app's class etq.
package unnamed;

public class etq {
    public Object a() { return null; }
    public void b(unnamed.ewh[] a0) { }
    public void c() { }
    public void d(unnamed.cnlm a0) { }
}
