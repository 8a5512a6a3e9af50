// Stands in for the host app's class CallbackExecutor.
package unnamed;

public class CallbackExecutor {
}
