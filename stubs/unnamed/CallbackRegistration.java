// Stands in for AndroidX's back press callback registration (plain).
package unnamed;

public class CallbackRegistration implements CancellableHandle {
    public CallbackRegistration(unnamed.ResourceScope callback, Object owner) { }

    @Override
    public void close() { }
}
