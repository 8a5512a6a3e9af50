// Stands in for the host app's class EffectAssetFilter.
package unnamed;

public class EffectAssetFilter implements java.util.function.Predicate {
    public boolean test(Object a0) { return false; }
}
