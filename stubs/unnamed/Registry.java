// Stands in for the host app's class Registry.
package unnamed;

public class Registry {
    public Registry(java.util.Set a0) { }
    public Registry(j$.util.Optional a0, Object a1, unnamed.EmptyBindings a2) { }
}
