// Stands in for the host app's class CallbackExecutor: what runs a future's callbacks (a lifecycle host is one).
package unnamed;

public interface CallbackExecutor {
}
