// Stands in for the host app's class SessionScopedFactory.
package unnamed;

public class SessionScopedFactory {
    public SessionScopedFactory(unnamed.BindingFactory a0) { }
}
