// Stands in for the host app's class RegistrationManager.
package unnamed;

public class RegistrationManager {
    public RegistrationManager(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Clock a4, unnamed.EventBus a5, unnamed.PreferenceStore a6, unnamed.ClientSettings a7) { }
    public RegistrationManager(unnamed.ThreadStore a0, unnamed.AccountResolver a1, unnamed.LazyBinding a2, unnamed.RegistrationHelper a3, unnamed.ChannelHelper a4) { }
}
