// Stands in for the host app's class ProxyInstance: the blocks runtime's handle on the Java object it wraps.
package unnamed;

public class ProxyInstance extends com.google.android.libraries.blocks.runtime.InstanceProxy {
    public final Object proxy;

    public ProxyInstance(Object a0) { proxy = a0; }
}
