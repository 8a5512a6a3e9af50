// Stands in for the host app's class ComponentRenderer.
package unnamed;

public class ComponentRenderer {
    public ComponentRenderer(Object a0, Object a1, unnamed.EmptyBindings a2, unnamed.RenderContext a3, unnamed.InstanceFactory a4, unnamed.InstanceFactory a5, unnamed.InstanceFactory a6, unnamed.OptionalValue a7, unnamed.OptionalValue a8, unnamed.OptionalValue a9, unnamed.OptionalValue a10, unnamed.OptionalValue a11, unnamed.OptionalValue a12) { }
}
