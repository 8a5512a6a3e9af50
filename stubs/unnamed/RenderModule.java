// Stands in for the host app's class RenderModule.
package unnamed;

public class RenderModule {
    public static Object provide(unnamed.InstanceFactory a0, unnamed.InstanceFactory a1, unnamed.LazyBinding a2) { return null; }
}
