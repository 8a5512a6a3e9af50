// Stands in for the host app's class CallbackDefaults.
package unnamed;

public class CallbackDefaults {
    public static unnamed.CallbackDefaults DEFAULT_HANDLER;
}
