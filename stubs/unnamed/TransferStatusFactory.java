// Stands in for the host app's class TransferStatusFactory.
package unnamed;

public class TransferStatusFactory {
    public static Object create(unnamed.LazyBinding a0, unnamed.WorkDispatcher a1) { return null; }
}
