// Stands in for the host app's class ClientSettings.
package unnamed;

public class ClientSettings {
    public static unnamed.ClientSettings DEFAULT_INSTANCE;
    public int presenceBits;
    public unnamed.LatestConfig latestConfig;
}
