// Stands in for the host app's class CallbackProvider.
package unnamed;

public class CallbackProvider {
    public CallbackProvider(unnamed.ComponentFactory a0) { }
}
