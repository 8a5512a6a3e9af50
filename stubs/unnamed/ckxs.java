// Stands in for the host app's class ckxs: an instance provider (hC() gives the instance it holds, a).
package unnamed;

public class ckxs implements ckxw {
    public Object a;

    public ckxs() { }

    public ckxs(Object a) { this.a = a; }

    public Object hC() { return a; }
}
