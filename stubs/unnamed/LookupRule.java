// Stands in for the host app's class LookupRule.
package unnamed;

public class LookupRule {
    public LookupRule(unnamed.RendererLookup a0) { }
}
