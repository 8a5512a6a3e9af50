// Stands in for the host app's class ItemScopedFactory.
package unnamed;

public class ItemScopedFactory {
    public ItemScopedFactory(unnamed.BindingFactory a0) { }
}
