// Stands in for the host app's class CallbackBinding.
package unnamed;

public class CallbackBinding {
    public CallbackBinding(Object a0, Object a1) { }
}
