// Stands in for the host app's class PlayerFactory2.
package unnamed;

public class PlayerFactory2 {
    public static Object create(unnamed.ChannelSource a0, Object a1, unnamed.CryptoConfig a2, unnamed.FeatureGate a3, unnamed.StreamingFlags a4) { return null; }
}
