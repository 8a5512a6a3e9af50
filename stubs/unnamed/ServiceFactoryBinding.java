// Stands in for the host app's class ServiceFactoryBinding.
package unnamed;

public class ServiceFactoryBinding {
    public ServiceFactoryBinding(unnamed.ComponentFactory a0) { }
}
