/*
 * Matches effect keys whose entryId equals the stored id, comparing the primitive longs by value.
 */
package unnamed;

import java.util.function.Predicate;

public final class EntryIdPredicate implements Predicate<EffectKey> {
  public final long id;

  public EntryIdPredicate(long id){
    this.id = id;
  }

  @Override
  public boolean test(EffectKey effectKey) {
    return effectKey.entryId == id;
  }
}
