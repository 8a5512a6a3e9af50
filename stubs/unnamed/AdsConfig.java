// Stands in for the host app's ads settings read from the client config.
package unnamed;

public class AdsConfig {
    private static final java.util.Map<unnamed.ClientConfig, unnamed.AdsConfig> CONFIGS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public boolean timeoutTaskEnabled;
    public boolean synchronousQueueing;
    public boolean flagAllPings;
    public boolean flagAdViewPings;
    public boolean logImpressionPingEvents;
    public boolean countOtherPings;
    public boolean countAdViewPings;

    /** The ads settings of a client config: one per config, all off until set. */
    public static unnamed.AdsConfig of(unnamed.ClientConfig a0) { return CONFIGS.computeIfAbsent(a0, k -> new AdsConfig()); }
}
