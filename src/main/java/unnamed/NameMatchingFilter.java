/*
 * Accepts an applied-effect list when at least one element matches the stored name and has an
 * underlying effect; an empty list is rejected.
 */
package unnamed;

import j$.util.Collection$_EL;

public final class NameMatchingFilter implements NamePredicate {
  public final String name;

  public NameMatchingFilter(String name) {
    this.name = name;
  }

  @Override
  public boolean matches(Object list) {
    return Collection$_EL.stream((ImmutableList) list)
      .anyMatch(new NamedAppliedEffectPredicate(name));
  }
}
