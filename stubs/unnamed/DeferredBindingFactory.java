// Stands in for the host app's class DeferredBindingFactory.
package unnamed;

public class DeferredBindingFactory {
    public Object create() { return null; }
    public DeferredBindingFactory(unnamed.ComponentFactory a0) { }
}
