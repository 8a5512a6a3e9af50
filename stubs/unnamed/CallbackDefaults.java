// Stands in for the host app's class CallbackDefaults.
package unnamed;

public class CallbackDefaults {
    public static final unnamed.CallbackDefaults DEFAULT_HANDLER = new unnamed.CallbackDefaults();
}
