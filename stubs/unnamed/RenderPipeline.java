// Stands in for the host app's class RenderPipeline.
package unnamed;

public class RenderPipeline extends ItemExtras {
    public RenderPipeline(Object a0, Object a1, Object a2, unnamed.RenderContext a3, unnamed.InstanceFactory a4, unnamed.InstanceFactory a5) { }
}
