// Stands in for the host app's class ConfiguredRenderStrategy.
package unnamed;

public class ConfiguredRenderStrategy extends unnamed.RenderStrategy {
    public ConfiguredRenderStrategy(unnamed.clock a0, unnamed.PlayerConfig a1) { }
}
