// Stands in for the host app's class SubscriptionBuilder.
package unnamed;

public class SubscriptionBuilder {
    public static Object create(unnamed.AccountState a0, unnamed.AudioSpecSource a1, Object a2, unnamed.FetchRequest a3, unnamed.RectSupplier a4) { return null; }
}
