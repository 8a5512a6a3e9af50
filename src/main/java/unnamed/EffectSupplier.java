/*
 * Wraps the stored effect in a new BasicEffect; each call to get builds a fresh wrapper around the
 * same effect.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.function.Supplier;

public final class EffectSupplier implements Supplier<BasicEffect> {
  public final Effect effect;

  public EffectSupplier(Effect effect) {
    this.effect = effect;
  }

  @Override
  public BasicEffect get() {
    return new BasicEffect(effect);
  }
}
