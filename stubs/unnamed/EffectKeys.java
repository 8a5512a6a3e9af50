// Stands in for the host app's class EffectKeys.
package unnamed;

public class EffectKeys {
    public static unnamed.EffectKey of(java.lang.String a0, int a1) { return null; }
}
