// Stands in for the host app's class EffectConversions.
package unnamed;

public class EffectConversions {
    public static unnamed.BasicEffect toBasicEffect(unnamed.AppliedEffect a0) { return null; }
}
