// Stands in for the host app's class ckxs.
package unnamed;

public class ckxs {
    public Object a;

    public ckxs() { }

    public ckxs(Object a) { this.a = a; }
}
