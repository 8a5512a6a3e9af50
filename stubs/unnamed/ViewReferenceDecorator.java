// Stands in for the host app's class ViewReferenceDecorator.
package unnamed;

public class ViewReferenceDecorator {
    public ViewReferenceDecorator(unnamed.ViewReference a0) { }
}
