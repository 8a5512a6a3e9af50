// Stands in for the host app's class TransferStoreFactory.
package unnamed;

public class TransferStoreFactory {
    public static Object create(unnamed.LazyBinding a0, unnamed.WorkDispatcher a1) { return null; }
}
