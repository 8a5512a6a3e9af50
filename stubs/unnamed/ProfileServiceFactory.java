// Stands in for the host app's class ProfileServiceFactory.
package unnamed;

public class ProfileServiceFactory {
    public static Object create(android.content.Context a0, unnamed.ProfileFactory a1, unnamed.EventBus a2, unnamed.EventLogger a3, java.util.concurrent.Executor a4, Object a5) { return null; }
}
