// Stands in for the host app's class RetainedComponentBuilder.
package unnamed;

public class RetainedComponentBuilder {
    public RetainedComponentBuilder(unnamed.ServiceGraph a0) { }
}
