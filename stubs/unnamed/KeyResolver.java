// Stands in for the host app's class KeyResolver.
package unnamed;

public class KeyResolver {
    public com.google.common.util.concurrent.ListenableFuture resolve(unnamed.EffectEntity a0) { return null; }
}
