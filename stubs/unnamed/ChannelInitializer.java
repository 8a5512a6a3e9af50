// Stands in for the host app's class ChannelInitializer.
package unnamed;

public class ChannelInitializer {
    public ChannelInitializer(unnamed.ChannelSettingsLoader a0) { }
}
