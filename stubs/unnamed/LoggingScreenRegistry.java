// Stands in for the host app's class LoggingScreenRegistry: the logging screens of the notification threads, kept by thread id as the host's notification logging records them.
package unnamed;

public class LoggingScreenRegistry {
    public final java.util.Map<String, unnamed.LoggingScreen> screens = new java.util.concurrent.ConcurrentHashMap<>();

    public j$.util.Optional find(java.lang.String a0) { return j$.util.Optional.ofNullable(screens.get(a0)); }
}
