// Stands in for the host app's class RectCalc.
package unnamed;

public class RectCalc {
    public RectCalc(unnamed.RectSupplier a0, unnamed.TokenStore a1, java.util.concurrent.Executor a2) { }
}
