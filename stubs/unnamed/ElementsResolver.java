// Stands in for the host app's class ElementsResolver.
package unnamed;

public class ElementsResolver {
    public ElementsResolver(unnamed.BindingSet a0, unnamed.BindingSet a1, unnamed.EmptyBindings a2, unnamed.EmptyBindings a3, unnamed.InstanceFactory a4, unnamed.TaskDispatcher a5, unnamed.InstanceFactory a6, Object a7, unnamed.Provider a8, unnamed.Provider a9, unnamed.OptionalValue a10, unnamed.OptionalValue a11) { }
}
