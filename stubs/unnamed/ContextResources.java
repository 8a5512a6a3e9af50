// Stands in for the host app's class ContextResources.
package unnamed;

public class ContextResources {
    public ContextResources(android.content.Context a0) { }
}
