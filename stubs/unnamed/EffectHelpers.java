// Stands in for the host app's class EffectHelpers.
package unnamed;

public class EffectHelpers {
    public static boolean matchesName(unnamed.AppliedEffect a0, java.lang.String a1) { return false; }
    public static Object createEffect(com.google.research.xeno.effect.Effect a0, unnamed.EffectSelection a1, Object a2, unnamed.EffectContext a3) { return null; }
}
