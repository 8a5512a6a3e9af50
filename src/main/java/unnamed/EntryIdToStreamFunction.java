/*
 * Maps an entry id to a stream of zero or one EntryProto by looking it up in the stored
 * composition, so under flatMap any missing id drops out.
 */
package unnamed;

import j$.util.stream.Stream;

import java.util.function.Function;

public final class EntryIdToStreamFunction implements Function<Long, Stream<EntryProto>> {

  public final Composition composition;

  public EntryIdToStreamFunction(Composition composition) {
    this.composition = composition;
  }

  @Override
  public Stream<EntryProto> apply(Long id) {
    return CompositionUtils.findEntry(composition, id.longValue()).stream();
  }
}
