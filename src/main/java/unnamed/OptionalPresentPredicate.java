/*
 * Passes an Optional only when it holds a value.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalPresentPredicate implements cmfr {
  @Override public final boolean a(Object o) {
    return ((Optional) o).isPresent();
  }
}
