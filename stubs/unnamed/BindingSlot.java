// Stands in for the host app's class BindingSlot.
package unnamed;

public class BindingSlot {
    public BindingSlot(unnamed.ConfigStore a0, unnamed.SubscriptionSource a1) { }
}
