// Stands in for the host app's class NestedComponentBuilder.
package unnamed;

public class NestedComponentBuilder {
    public NestedComponentBuilder(unnamed.ComponentFactory a0) { }
}
