/*
 * Stream filter that keeps the applied effects EffectHelpers.matchesName accepts for the stored
 * name; AppliedEffectConsumer uses it to take the first match.
 */
package unnamed;

import java.util.function.Predicate;

public final class EffectNamePredicate implements Predicate<AppliedEffect> {
  public final String name;

  public EffectNamePredicate(String name) {
    this.name = name;
  }

  @Override
  public boolean test(AppliedEffect effect) {
    return EffectHelpers.matchesName(effect, name);
  }
}
