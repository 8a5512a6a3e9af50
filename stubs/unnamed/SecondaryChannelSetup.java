// Stands in for the host app's class SecondaryChannelSetup.
package unnamed;

public class SecondaryChannelSetup {
    public SecondaryChannelSetup(unnamed.ChannelRegistrar a0, unnamed.ChannelConfig a1, unnamed.Clock a2, android.content.SharedPreferences a3, unnamed.AccountStore a4, unnamed.ChannelIdSource a5, unnamed.EventBus a6, unnamed.FlagSet a7) { }
}
