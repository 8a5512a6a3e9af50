/*
 * Tests the composition helpers on hand-built segments, entries and compositions. The first test
 * replaces a segment and recomputes the timeline length. The second reads a segment's speed by its
 * content case, reads and updates the speed range kept per entry id, and adds entries by id.
 * withSegment returns a new composition, and the first test checks that its input still holds its
 * two segments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Range;

import j$.time.Duration;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompositionUtilsTest {
    /**
     * createPrimarySegment takes the length first and the start second, the reverse of this
     * helper's parameter order.
     */
    private static Segment segment(long entryId, long startMs, long lengthMs) {
        return (Segment) CompositionUtils.createPrimarySegment(Duration.ofMillis(lengthMs), Duration.ofMillis(startMs), entryId).build();
    }

    private static EntryProto entry(long id) {
        EntryProto entry = new EntryProto();
        entry.id = id;
        return entry;
    }

    /**
     * Every composition built here carries entries 1 and 2 in its packed TimelineRefs, whatever
     * segments it holds.
     */
    private static Composition composition(Segment... segments) {
        Composition composition = new Composition();
        composition.segments.addAll(List.of(segments));
        composition.presenceBits |= 2;
        TimelineRefs timeline = new TimelineRefs();
        timeline.entries.addAll(List.of(entry(1), entry(2)));
        composition.packed.put(TimelineRefs.class, timeline);
        return composition;
    }

    @Test
    public void replacingASegmentRecomputesTheTimelineDuration() {
        Segment first = segment(1, 0, 2000);
        Composition before = composition(first, segment(2, 2000, 3000));
        // 5000 ms is 2000 + 3000, the first segment's length plus the second's.
        assertEquals(5000, CompositionUtils.getTimelineDuration(before).toMillis());
        Segment longer = segment(2, 2000, 5000);
        // The segment with entry id 2 is replaced in place, keeping the order. The new duration is
        // 2000 + 5000 = 7000 ms.
        Composition after = CompositionUtils.withSegment(before, longer);
        assertEquals(List.of(first, longer), after.segments);
        assertEquals(7000, ProtoDurations.toDuration(after.duration).toMillis());
        assertEquals(2, before.segments.size());
    }

    @Test
    public void speedsAndSpeedEntriesAndAddedEntries() {
        Segment segment = segment(3, 0, 1000);
        // The default content case gives speed 100 and case 102 gives 800. Case 107 reads the
        // speed from the wrapped adjustment details, here 250.
        assertEquals(100, CompositionUtils.getSegmentSpeed(segment));
        segment.contentCase = 102;
        assertEquals(800, CompositionUtils.getSegmentSpeed(segment));
        AdjustmentDetails details = new AdjustmentDetails();
        details.speed = new SpeedProto();
        details.speed.value = 250;
        AdjustmentWrapper wrapper = new AdjustmentWrapper();
        wrapper.kindCase = 2;
        wrapper.kind = details;
        segment.contentCase = 107;
        segment.content = wrapper;
        assertEquals(250, CompositionUtils.getSegmentSpeed(segment));

        Composition composition = composition(segment);
        // No range is stored for entry 3, so toRange of the default gives the unbounded range.
        assertEquals(new Range<>(Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY),
                CompositionUtils.toRange(CompositionUtils.getEffectEntry(composition, 3)));
        // The function gets the current range and its result is stored for entry 3. Presence bit 1
        // marks only the lower bound as set, so the upper bound stays infinite.
        Composition faster = CompositionUtils.updateEffectEntry(composition, 3, range -> {
            SpeedRange bounded = new SpeedRange();
            bounded.presenceBits = 1;
            bounded.lowerBound = 0.5f;
            return bounded;
        });
        assertEquals(new Range<>(0.5f, Float.POSITIVE_INFINITY),
                CompositionUtils.toRange(CompositionUtils.getEffectEntry(faster, 3)));
        // The original composition still answers the default instance, so updateEffectEntry left
        // it unchanged.
        assertSame(SpeedRange.DEFAULT_INSTANCE, CompositionUtils.getEffectEntry(composition, 3));

        EntryProto replacement = entry(2);
        // Adding entry 2 a second time replaces the earlier one instead of appending. Two entries
        // remain, and findEntry returns the replacement.
        Composition withEntries = CompositionUtils.withAddedEntry(
                CompositionUtils.withAddedEntry(CompositionUtils.withAddedEntry(composition, entry(1)), entry(2)), replacement);
        assertEquals(2, withEntries.entries.size());
        assertSame(replacement, CompositionUtils.findEntry(withEntries, 2).get());
    }
}
