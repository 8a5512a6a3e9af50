// Stands in for the host app's class bniv.
package unnamed;

public class bniv {
    public bniv(Object a0, Object a1) { }
}
