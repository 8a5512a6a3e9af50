// Stands in for the host app's class SubscriptionFlags.
package unnamed;

public class SubscriptionFlags {
    public SubscriptionFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
}
