// Stands in for the host app's class EffectMatcher.
package unnamed;

public class EffectMatcher {
    public static Object first(unnamed.ProtoList a0) { return null; }
}
