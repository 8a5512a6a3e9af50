// Stands in for the host app's class TrackScopedFactory.
package unnamed;

public class TrackScopedFactory {
    public TrackScopedFactory(unnamed.BindingFactory a0) { }
}
