// Stands in for the host app's class TokenSyncer.
package unnamed;

public class TokenSyncer {
    public TokenSyncer(unnamed.LazyTokenSource a0, unnamed.cnlm a1) { }
}
