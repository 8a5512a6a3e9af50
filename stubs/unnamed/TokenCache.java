// Stands in for the host app's class TokenCache.
package unnamed;

public class TokenCache {
    public TokenCache(unnamed.ckup a0, unnamed.cnlm a1) { }
}
