// Stands in for the host app's class ReelBinding.
package unnamed;

public class ReelBinding {
    public ReelBinding(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
