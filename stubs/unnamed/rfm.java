// Stands in for the host app's class rfm.
package unnamed;

public class rfm extends unnamed.rfs {
    public void e(int a0) { }
    public void g(java.lang.CharSequence a0) { }
}
