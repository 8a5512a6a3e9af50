/*
 * Turns a string into a TextEffect built from the stored effect and context, so each mapped string
 * yields its own TextEffect sharing that effect.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.function.Function;

public final class NamedEffectFunction implements Function<String, EditorEffect> {
  public final Effect effect;
  public final EffectContext factory;

  public NamedEffectFunction(Effect effect, EffectContext factory) {
    this.effect = effect;
    this.factory = factory;
  }

  @Override
  public EditorEffect apply(String str) {
    return new TextEffect(effect, str, factory);
  }
}
