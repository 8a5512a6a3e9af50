/*
 * Keeps segments whose entry id is absent from the given id set; the primitive id is boxed to Long
 * for the lookup.
 */
package unnamed;

import java.util.function.Predicate;

public final class ExcludedIdsPredicate implements Predicate<Segment> {
  public final IdSet excludedIds;

  public ExcludedIdsPredicate(IdSet excludedIds) {
    this.excludedIds = excludedIds;
  }

  @Override
  public boolean test(Segment segment) {
    Long entryId = segment.entryId;
    return !excludedIds.contains(entryId);
  }
}
