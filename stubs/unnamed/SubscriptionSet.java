// Stands in for the host app's class SubscriptionSet.
package unnamed;

public class SubscriptionSet {
    public SubscriptionSet(int a0) { }
    public void clear() { }
    public void add(Object a0) { }
}
