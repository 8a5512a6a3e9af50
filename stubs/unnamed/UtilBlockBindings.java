// Stands in for the host app's class UtilBlockBindings.
package unnamed;

public class UtilBlockBindings {
    public UtilBlockBindings(unnamed.ScopedProvider a0, unnamed.ScopedProvider a1, unnamed.ScopedProvider a2) { }
}
