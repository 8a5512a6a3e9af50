// Stands in for the host app's class RegistrationTask.
package unnamed;

public class RegistrationTask {
    public RegistrationTask(unnamed.NotificationConfig a0, unnamed.bjyp a1, unnamed.TokenRefresher a2, unnamed.Provider a3) { }
}
