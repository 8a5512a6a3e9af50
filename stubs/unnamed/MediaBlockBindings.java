// Stands in for the host app's class MediaBlockBindings.
package unnamed;

public class MediaBlockBindings {
    public MediaBlockBindings(unnamed.ScopedProvider a0) { }
}
