// Stands in for the host app's class RendererRule.
package unnamed;

public class RendererRule {
    public RendererRule(unnamed.RendererLookup a0) { }
}
