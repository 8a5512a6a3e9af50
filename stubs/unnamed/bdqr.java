// Stands in for the host app's class bdqr.
package unnamed;

public class bdqr {
    public bdqr(unnamed.ComponentContract a0, unnamed.bdoa a1, unnamed.ReelConfig a2, java.util.concurrent.Executor a3, Object a4) { }
}
