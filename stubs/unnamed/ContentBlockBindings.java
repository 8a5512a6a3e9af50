// Stands in for the host app's class ContentBlockBindings.
package unnamed;

public class ContentBlockBindings {
    public ContentBlockBindings(unnamed.ScopedProvider a0) { }
}
