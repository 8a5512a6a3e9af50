// Stands in for the host app's class ServiceComponentBuilder.
package unnamed;

public class ServiceComponentBuilder {
    public ServiceComponentBuilder(unnamed.ServiceGraph a0) { }
}
