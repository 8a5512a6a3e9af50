// Stands in for the host app's enum TimelineChangeReason.
package unnamed;

public enum TimelineChangeReason {
    QUEUE_SEGMENTS, REMOVE_QUEUED_SEGMENTS;
}
