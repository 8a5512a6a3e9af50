// Stands in for the host app's class ContextBindings.
package unnamed;

public class ContextBindings {
    public ContextBindings(unnamed.Provider a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
}
