// Stands in for the host app's class ChannelBuilder.
package unnamed;

public class ChannelBuilder {
    public static Object create(unnamed.SubscriptionSource a0, unnamed.LazyProvider a1, unnamed.FetchRequest a2) { return null; }
}
