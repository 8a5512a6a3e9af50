/*
 * Computes a segment's end time as start plus duration, treating missing fields as default
 * instances; for example, a start of 2s with a duration of 3s gives 5s.
 */
package unnamed;

import j$.time.Duration;

import java.util.function.Function;

public final class SegmentDurationFunction implements Function<Segment, Duration> {
  @Override
  public Duration apply(Segment segment) {
    ProtoDuration protoDuration = segment.startTime;
    Duration start =
      ProtoDurations.toDuration(protoDuration == null ? ProtoDuration.DEFAULT_INSTANCE : protoDuration);
    protoDuration = segment.duration;
    return start.plus(ProtoDurations.toDuration(protoDuration == null ? ProtoDuration.DEFAULT_INSTANCE : protoDuration));
  }
}
