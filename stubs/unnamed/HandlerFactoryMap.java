// Stands in for the host app's class HandlerFactoryMap.
package unnamed;

public class HandlerFactoryMap {
    public HandlerFactoryMap(unnamed.BindingFactory2 a0) { }
}
