/*
 * Given a SpeedMap, returns a rebuilt map in which the range for entryId is replaced by the
 * mapper's result. The current range is read from the stored composition, not from the passed map,
 * and is the default range when absent.
 */
package unnamed;

import java.util.function.Function;

public final class EntryUpdateFunction implements Function<SpeedMap, SpeedMap> {
  public final long entryId;
  public final Function<SpeedRange, SpeedRange> mapper;
  public final Composition composition;

  public EntryUpdateFunction(
    long entryId,
    Function<SpeedRange, SpeedRange> mapper,
    Composition composition) {
    this.entryId = entryId;
    this.mapper = mapper;
    this.composition = composition;
  }

  @Override
  public SpeedMap apply(SpeedMap speedMap) {
    SpeedMapBuilder speedMapBuilder = (SpeedMapBuilder) speedMap.toBuilder();
    SpeedRange effectEntry =
      (SpeedRange) mapper.apply(CompositionUtils.getEffectEntry(composition, entryId));
    // A null mapper result fails here with NullPointerException, before the map is changed.
    effectEntry.getClass();
    speedMapBuilder.copyOnWrite();
    SpeedMap instance = (SpeedMap) speedMapBuilder.instance;
    ProtoMap rangesById = instance.rangesById;
    // The map is swapped for a mutable copy before the put.
    if (!rangesById.isMutable) {
      instance.rangesById = rangesById.mutableCopy();
    }
    instance.rangesById.put(entryId, effectEntry);
    return (SpeedMap) speedMapBuilder.build();
  }
}
