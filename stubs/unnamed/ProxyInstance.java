// Stands in for the host app's class ProxyInstance.
package unnamed;

public class ProxyInstance extends com.google.android.libraries.blocks.runtime.InstanceProxy {
    public ProxyInstance(Object a0) { }
    public ProxyInstance() { }
}
