// Stands in for the host app's class DefaultLocalElementsServicesBuilder.
package unnamed;

public class DefaultLocalElementsServicesBuilder extends unnamed.LocalElementsServicesBuilder {
    public Object handler;
}
