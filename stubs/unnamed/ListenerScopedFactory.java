// Stands in for the host app's class ListenerScopedFactory.
package unnamed;

public class ListenerScopedFactory {
    public ListenerScopedFactory(unnamed.BindingFactory a0) { }
}
