/*
 * Static helpers over Composition protos cover per-segment speed, speed ranges, filtering segments
 * by ids from the composition's asset references, lookups of entries, segments and parameters, and
 * modified copies. The modifying helpers work through the composition's builder: they clear a
 * repeated field, re-add what a filter keeps, and append the new item. Speed ranges sit in a
 * SpeedMap keyed by entry id; getEffectEntry reads them and updateEffectEntry rewrites them
 * through EntryUpdateFunction.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

public final class CompositionUtils {
  public static final ClassKey MEDIA_COMPOSITIONS_KEY = ClassKey
    .forClassName("com/google/android/libraries/youtube/creation/editor/mediaengineintegration"
      + "/mediacomposition/CreationMediaCompositions");

  /** Returns 100 for non-video segments, 800 for content case 102 or mode 3, else the stored value. */
  public static int getSegmentSpeed(Segment segment) {
    if (SegmentTypes.isVideoSegment(segment)) {
      if (!SegmentTypes.isVideoSegment(segment)) {
        return 100;
      }
      int segmentType = segment.contentCase;
      if (segmentType == 102) {
        return 800;
      }
      AdjustmentWrapper adjustmentWrapper;
      // Only content case 107 holds an AdjustmentWrapper, and only its kind case 2 holds
      // AdjustmentDetails; otherwise default instances are read.
      if (segmentType == 107) {
        adjustmentWrapper = (AdjustmentWrapper) segment.content;
      } else {
        adjustmentWrapper = AdjustmentWrapper.DEFAULT_INSTANCE;
      }
      // Bit 2 of the details' presence bits gates the mode check; when that bit is clear, the
      // stored speed decides.
      if (((adjustmentWrapper.kindCase == 2
        ? (AdjustmentDetails) adjustmentWrapper.kind
        : AdjustmentDetails.DEFAULT_INSTANCE).presenceBits & 2) != 0) {
        AdjustmentWrapper modeWrapper = segment.contentCase == 107
          ? (AdjustmentWrapper) segment.content
          : AdjustmentWrapper.DEFAULT_INSTANCE;
        int ordinal = EnumUtil.fromNumber((modeWrapper.kindCase == 2
          ? (AdjustmentDetails) modeWrapper.kind
          : AdjustmentDetails.DEFAULT_INSTANCE).mode);
        if (ordinal != 0 && ordinal == 3) {
          return 800;
        }
      }
      AdjustmentWrapper speedWrapper = segment.contentCase == 107
        ? (AdjustmentWrapper) segment.content
        : AdjustmentWrapper.DEFAULT_INSTANCE;
      SpeedProto speedProto = (speedWrapper.kindCase == 2
        ? (AdjustmentDetails) speedWrapper.kind
        : AdjustmentDetails.DEFAULT_INSTANCE).speed;
      // A missing speed falls back to the default instance. Example: a case-107 video segment with
      // bit 2 clear and a speed value of 250 returns 250.
      return (speedProto == null ? SpeedProto.DEFAULT_INSTANCE : speedProto).value;
    }
    return 100;
  }

  /**
   * A bound is used only when its presence bit is set, 1 for the lower bound and 2 for the upper;
   * otherwise it becomes infinite, so presenceBits 1 with lowerBound 0.5 gives [0.5, +Infinity].
   */
  public static Range<Float> toRange(SpeedRange speedRange) {
    return new Range<>(
      (speedRange.presenceBits & 1) != 0 ? speedRange.lowerBound : Float.NEGATIVE_INFINITY,
      (speedRange.presenceBits & 2) != 0 ? speedRange.upperBound : Float.POSITIVE_INFINITY);
  }

  public static Size toSize(SizeProto sizeProto) {
    return new Size(sizeProto.width, sizeProto.height);
  }

  /**
   * Keeps the segments whose entry id is not in the id set gathered by getEntryIds.
   */
  public static ImmutableList getSegmentsExcludingIds(Composition composition) {
    return
      filterSegments(composition, new ExcludedIdsPredicate(getEntryIds(composition)));
  }

  /**
   * Uses the same id set as the excluding variant, but filters with IncludedIdsPredicate.
   */
  public static ImmutableList getSegmentsIncludingIds(Composition composition) {
    return
      filterSegments(composition, new IncludedIdsPredicate(getEntryIds(composition)));
  }

  private static ImmutableList filterSegments(Composition composition, Predicate predicate) {
    Stream stream = Collection$_EL.stream(composition.segments).filter(predicate);
    int i = ImmutableList.d;
    return (ImmutableList) stream.collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
  }

  /**
   * Unpacks AssetRefs through CompositionHelper and maps each entry through EntryIdCollector into
   * a set, so a repeated id counts once.
   */
  private static IdSet getEntryIds(Composition composition) {
    return (IdSet) Collection$_EL.stream(
        ((AssetRefs) CompositionHelper.unpack(composition,
          AssetRefs.DEFAULT_INSTANCE)).entries)
      .map(new EntryIdCollector())
      .collect(ImmutableCollectors.TO_IMMUTABLE_SET);
  }

  /**
   * Returns the segments ordered by the integer key that SegmentIndexFunction extracts.
   */
  public static ImmutableList sortSegmentsByIndex(List list) {
    return ImmutableList.B(
      Comparator$_CC.comparingInt(new SegmentIndexFunction()), list);
  }

  /**
   * An id missing from the SpeedMap yields SpeedRange.DEFAULT_INSTANCE instead of null, so the
   * mapper in EntryUpdateFunction receives a range rather than null.
   */
  public static SpeedRange getEffectEntry(Composition composition, long entryId) {
    SpeedMap speedMap =
      (SpeedMap) CompositionHelper.unpack(composition, SpeedMap.DEFAULT_INSTANCE);
    SpeedRange fallback =
      SpeedRange.DEFAULT_INSTANCE;
    SpeedRange range =
      (SpeedRange) speedMap.rangesById.get(entryId);
    return range != null
      ? range
      : fallback;
  }

  /**
   * Clears the entry list, re-adds the existing entries that EntryIdMatchFunction keeps for the
   * new entry, then appends the new entry last.
   */
  public static Composition withAddedEntry(Composition composition, EntryProto entry) {
    CompositionBuilder composition_builder = (CompositionBuilder) composition.toBuilder();
    composition_builder.copyOnWrite();
    ((Composition) composition_builder.instance).entries = Composition.emptyProtobufList();
    Stream stream = Collection$_EL.stream(
      composition.entries).filter(new EntryIdMatchFunction(entry));
    int i = ImmutableList.d;
    composition_builder.addAllEntries(
      (Iterable) stream.collect(ImmutableCollectors.TO_IMMUTABLE_LIST));
    composition_builder.copyOnWrite();
    Composition instance = (Composition) composition_builder.instance;
    // Throws NullPointerException on a null entry before anything is appended.
    entry.getClass();
    instance.makeEntriesMutable();
    instance.entries.add(entry);
    return (Composition) composition_builder.build();
  }

  /**
   * Runs the same rebuild as withAddedEntry, but for segments: it filters with SegmentIdFunction
   * and appends with addSegment.
   */
  public static Composition withSegment(Composition composition, Segment segment) {
    CompositionBuilder composition_builder = (CompositionBuilder) composition.toBuilder();
    composition_builder.copyOnWrite();
    ((Composition) composition_builder.instance).segments = Composition.emptyProtobufList();
    Stream stream = Collection$_EL.stream(
      composition.segments).filter(new SegmentIdFunction(segment));
    int i = ImmutableList.d;
    composition_builder.addAllSegments(
      (Iterable) stream.collect(ImmutableCollectors.TO_IMMUTABLE_LIST));
    composition_builder.addSegment(segment);
    // A stored duration is replaced only when bit 2 marks one as present. The replacement is the
    // timeline duration of the rebuilt composition, so the new segment counts; otherwise no
    // duration is set.
    if ((composition.presenceBits & 2) != 0) {
      ProtoDuration protoDuration = ProtoDurations.fromDuration(
        getTimelineDuration((Composition) composition_builder.build()));
      composition_builder.copyOnWrite();
      Composition instance = (Composition) composition_builder.instance;
      protoDuration.getClass();
      instance.duration = protoDuration;
      instance.presenceBits |= 2;
    }
    return (Composition) composition_builder.build();
  }

  /**
   * Passes CompositionHelper.update an EntryUpdateFunction, which maps the current range for
   * entryId and stores the result under that id.
   */
  public static Composition updateEffectEntry(Composition composition,
                                              long entryId,
                                              Function<SpeedRange, SpeedRange> mapper) {
    return CompositionHelper
      .update(composition,
        SpeedMap.DEFAULT_INSTANCE,
        new EntryUpdateFunction(entryId, mapper, composition));
  }

  /**
   * With no timeline reference ids, returns the stored duration. Otherwise, over the segments
   * whose ids match, it returns the latest end (start plus duration) minus the earliest start. For
   * example, segments at 2s lasting 3s and at 4s lasting 5s give 9s minus 2s, so 7s; with no
   * matching segment the result is zero.
   */
  public static Duration getTimelineDuration(Composition composition) {
    IdSet entryIds = (IdSet) Collection$_EL.stream(
        CompositionHelper.getTimelineRefs(composition).entries)
      .map(new EntryIdCollector())
      .collect(ImmutableCollectors.TO_IMMUTABLE_SET);
    if (entryIds.isEmpty()) {
      ProtoDuration protoDuration = composition.duration;
      return ProtoDurations
        .toDuration(protoDuration == null ? ProtoDuration.DEFAULT_INSTANCE : protoDuration);
    } else {
      int i = ImmutableList.d;
      ImmutableList immutableList =
        (ImmutableList) Collection$_EL.stream(
            composition.segments)
          .filter(new SegmentInIdsFunction(entryIds))
          .collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
      final Duration start = (Duration) Collection$_EL
        .stream(immutableList)
        .map(new SegmentStartFunction())
        .min(Comparator$_CC.naturalOrder())
        .orElse(Duration.ZERO);
      return (Duration) ((Duration) Collection$_EL
        .stream(
          immutableList)
        .map(new SegmentDurationFunction())
        .max(Comparator$_CC.naturalOrder())
        .orElse(Duration.ZERO))
        .minus(start);
    }
  }

  /**
   * Returns the first entry that EntryIdEqualsFunction accepts for entryId, or an empty Optional.
   */
  public static Optional findEntry(Composition composition, long entryId) {
    return Collection$_EL.stream(
      composition.entries).filter(new EntryIdEqualsFunction(entryId)).findFirst();
  }

  public static Optional findSegment(Composition composition, long segmentId) {
    return findSegmentById(composition.segments, segmentId);
  }

  public static Optional findSegmentById(List segments,
                                          long segmentId) {
    return Collection$_EL.stream(
      segments).filter(new SegmentIdEqualsFunction(segmentId)).findFirst();
  }

  /**
   * Takes the matching segment with the highest SegmentIndexFunction key and returns its
   * trackIndex rather than the segment; with no match, the empty Optional is returned unchanged.
   */
  public static Optional findLastSegment(Composition composition, int segmentIndex) {
    Optional optional =
      Collection$_EL.stream(composition.segments)
        .filter(new SegmentIndexMatchFunction(segmentIndex))
        .max(Comparator$_CC.comparingInt(new SegmentIndexFunction()));
    if (true != optional.isPresent()) {
      return optional;
    }
    return Optional.ofNullable(((Segment) optional.get()).trackIndex);
  }

  /**
   * Returns the first matching param's value boxed as a Float, or an empty Optional; the final
   * stream round trip only re-wraps it.
   */
  public static Optional findFloatParam(
    Composition composition,
    ParamType standardType) {
    Optional optional =
      Collection$_EL.stream(composition.params)
        .filter(new ParamTypeMatchFunction(standardType))
        .findFirst();
    return (true == optional.isPresent()
      ? Optional.ofNullable(Float.valueOf(((ParamValue) optional.get()).value))
      : optional)
      .stream()
      .findFirst();
  }

  /**
   * Reads the EntryIdSet unpacked from the composition, not composition.entries; an empty set
   * gives false.
   */
  public static boolean containsEntry(long entryId,
                                      Composition composition) {
    return Collection$_EL.stream(
        ((EntryIdSet) CompositionHelper.unpack(composition, EntryIdSet.DEFAULT_INSTANCE))
          .entries)
      .anyMatch(new EntryIdEqualsPredicate(entryId));
  }

  /**
   * The overlay count is checked only when no segment passes SegmentHasContentFunction.
   */
  public static boolean hasAnyContent(Composition composition) {
    return Collection$_EL.stream(composition.segments)
      .anyMatch(new SegmentHasContentFunction()) || composition.overlays.size() > 0;
  }

  /**
   * Returns the builder unbuilt so callers can add more fields. Each field it sets also sets its
   * presence bit; a null duration becomes DurationGetter.DEFAULT_DURATION, while startTime is
   * converted as given.
   */
  public static SegmentBuilder createPrimarySegment(Duration duration,
                                                    Duration startTime, long entryId) {
    SegmentBuilder builder = (SegmentBuilder) Segment.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    Segment withEntryId = (Segment) builder.instance;
    withEntryId.presenceBits |= 1;
    withEntryId.entryId = entryId;
    builder.copyOnWrite();
    Segment withName = (Segment) builder.instance;
    withName.presenceBits |= 2;
    withName.name = "primary video segment";
    builder.copyOnWrite();
    Segment withTrackIndex = (Segment) builder.instance;
    withTrackIndex.presenceBits |= 4;
    withTrackIndex.trackIndex = 0;
    ProtoDuration start =
      ProtoDurations.fromDuration(startTime);
    builder.copyOnWrite();
    Segment withStart = (Segment) builder.instance;
    start.getClass();
    withStart.startTime = start;
    withStart.presenceBits |= 0x10;
    ProtoDuration length = ProtoDurations.fromDuration(
      (Duration) Values.firstNonNull(
        duration, DurationGetter.DEFAULT_DURATION));
    builder.copyOnWrite();
    Segment withDuration = (Segment) builder.instance;
    length.getClass();
    withDuration.duration = length;
    withDuration.presenceBits |= 0x20;
    return builder;
  }
}
