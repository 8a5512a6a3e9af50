// Stands in for the host app's class TimedRenderStrategy.
package unnamed;

public class TimedRenderStrategy extends unnamed.RenderStrategy {
    public TimedRenderStrategy(unnamed.clock a0) { }
}
