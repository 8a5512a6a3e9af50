/*
 * Keeps only strings that are absent from the excludedIds set given at construction; a non-String
 * argument fails the cast.
 */
package unnamed;

import java.util.function.Predicate;

public final class NotInSetPredicate implements Predicate {
  public final bkgg excludedIds;

  public NotInSetPredicate(bkgg excludedIds) {
    this.excludedIds = excludedIds;
  }

  @Override public final boolean test(Object v) {
    return !excludedIds.contains((String) v);
  }
}
