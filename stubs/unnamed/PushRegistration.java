// Stands in for the host app's class PushRegistration.
package unnamed;

public class PushRegistration {
    public static Object LOGGER;
    public PushRegistration(android.content.Context a0, unnamed.NotificationConfig a1, unnamed.PushTokenFetcher a2, unnamed.RegistrationDataStore a3) { }
}
