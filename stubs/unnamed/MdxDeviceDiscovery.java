// Stands in for the host app's class MdxDeviceDiscovery.
package unnamed;

/**
 * The constructor discards all twelve arguments and keeps no state.
 */
public class MdxDeviceDiscovery {
    public MdxDeviceDiscovery(unnamed.MdxScreenRegistry a0, unnamed.Provider a1, unnamed.HttpClientFactory a2, unnamed.MdxScreenStore a3, unnamed.CastSessionManager a4, unnamed.NetworkClient a5, unnamed.Clock a6, unnamed.MdxEventLogger a7, unnamed.UserSettings a8, unnamed.LazyValue a9, unnamed.ListeningScheduledExecutor a10, unnamed.DiscoveryState a11) { }
}
