// Stands in for the host app's class TextEffect.
package unnamed;

public class TextEffect extends unnamed.EditorEffect {
    public TextEffect(com.google.research.xeno.effect.Effect a0, java.lang.String a1, unnamed.EffectContext a2) { }
    public TextEffect(unnamed.TextEffect a0) { }
}
