// Stands in for the host app's class ServiceBinding.
package unnamed;

public class ServiceBinding {
    public ServiceBinding(unnamed.GraphServiceFactory a0) { }
}
