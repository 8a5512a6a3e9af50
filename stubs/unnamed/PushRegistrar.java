// Stands in for the host app's class PushRegistrar.
package unnamed;

public class PushRegistrar {
    public PushRegistrar(android.content.Context a0, unnamed.NotificationConfig a1, unnamed.ClientIdProvider a2, unnamed.EventLogger a3, unnamed.Provider a4) { }
}
