// Stands in for AndroidX's back press callback registration: it keeps its callback until closed.
package unnamed;

public class CallbackRegistration implements CancellableHandle {
    /** The callback, null once the registration is closed. */
    public ResourceScope callback;

    public CallbackRegistration(unnamed.ResourceScope callback, Object owner) { this.callback = callback; }

    @Override
    public void close() { callback = null; }
}
