// Stands in for the host app's class ChannelSettingsLoader.
package unnamed;

public class ChannelSettingsLoader {
    public ChannelSettingsLoader(android.content.Context a0, unnamed.Provider a1) { }
}
