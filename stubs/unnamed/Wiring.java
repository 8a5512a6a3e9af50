// Stands in for the host app's class Wiring.
package unnamed;

public class Wiring {
    public Wiring(unnamed.Throttle a0, unnamed.Clock a1) { }
    public static Object create(unnamed.AccountState a0, unnamed.PayloadChecker a1, Object a2, unnamed.FetchRequest a3, unnamed.RectSupplier a4) { return null; }
}
