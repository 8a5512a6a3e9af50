/*
 * Accepts an applied effect only when its name matches and its underlying effect is non-null; the
 * name check runs first, so getXenoEffect is called only for matches.
 */
package unnamed;

import java.util.function.Predicate;

public final class NamedAppliedEffectPredicate implements Predicate<AppliedEffect> {
  public final String name;

  public NamedAppliedEffectPredicate(String name) {
    this.name = name;
  }

  @Override
  public boolean test(AppliedEffect effect) {
    return EffectHelpers.matchesName(effect, name)
      && effect.getXenoEffect() != null;
  }
}
