// Stands in for the host app's class RegistrationCoordinator.
package unnamed;

public class RegistrationCoordinator {
    public RegistrationCoordinator(unnamed.RegistrationManager a0, unnamed.RegistrationRefresher a1, unnamed.PreferenceStore a2, unnamed.SessionManager a3, unnamed.FlagSet a4) { }
    public RegistrationCoordinator(java.util.Set a0, unnamed.RegistrationOptions a1, unnamed.bjyh a2, android.content.Context a3, unnamed.bjyp a4, unnamed.Provider a5) { }
    public RegistrationCoordinator(unnamed.StatusReporter a0, unnamed.CoroutineScopeHolder a1) { }
}
