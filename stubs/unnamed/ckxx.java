// Stands in for the host app's class ckxx.
package unnamed;

public class ckxx {
    public ckxx(Object a0) { }
}
