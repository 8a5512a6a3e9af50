/*
 * Tests true only for a null pair; a non-null pair fails even if its members are null.
 */
package unnamed;

import android.util.Pair;

import j$.util.Objects;

import java.util.function.Predicate;

public final class NullPairPredicate implements Predicate {
  @Override
  public final boolean test(Object input) {
    Pair pair = (Pair) input;
    boolean found = Objects.isNull(pair);
    return found;
  }
}
