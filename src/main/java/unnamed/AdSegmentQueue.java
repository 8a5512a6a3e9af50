/*
 * Manages ad segments on a playback's timeline. It creates segments with fixed playback settings,
 * queues and removes them, checks whether a position falls in an ad, and reacts to fetch timeouts.
 * Each operation first gets the playback's timeline. A null timeline throws AdPlaybackException,
 * except in the timeout handler, which then does nothing. Queuing runs on the queue executor or
 * inline, depending on config. Inline queuing off the main thread posts its refresh to the
 * callback executor.
 */
package unnamed;

import j$.util.DesugarArrays;

import java.util.concurrent.Executor;

public final class AdSegmentQueue implements AdSegmentManager {
    private final ClientConfig config;
    private final Executor queueExecutor;
    public final Executor callbackExecutor;
    public final AdInterruptController interruptController;

    public AdSegmentQueue(ClientConfig flags, Executor queueExecutor, Executor callbackExecutor, AdInterruptController interruptController) {
        this.config = flags;
        this.queueExecutor = queueExecutor;
        this.callbackExecutor = callbackExecutor;
        this.interruptController = interruptController;
    }

    @Override
    public final TimelineSegment createAdSegment(PlaybackModel playback, String cpn, VideoPlayback videoPlayback, SegmentOptions options, boolean immediate) throws AdPlaybackException {
        PlaybackTimeline timeline = videoPlayback.getTimeline();
        if (timeline != null) {
            SegmentOptionsBuilder builder = SegmentOptions.toBuilder(options);
            // Replaces the caller's playback settings, so ads play unmuted, at default volume and
            // at rate 1.0.
            builder.setPlaybackSettings(new PlaybackSettings(SettingValue.of(new MuteSetting(false)), SettingValue.of(DefaultVolumeSetting.INSTANCE), SettingValue.of(new RateSetting(1.0f, Float.valueOf(1.0f)))));
            return timeline.createSegment(playback, cpn, builder.build(), immediate);
        }
        throw new AdPlaybackException("Null playback timeline for Ad segment creation", 75);
    }

    @Override
    public final void handleAdFetchTimeout(VideoPlayback videoPlayback, String cpn) {
        PlaybackTimeline timeline = videoPlayback.getTimeline();
        if (timeline != null) {
            TimelineSegment activeSegment = timeline.activeSegment;
            // Only a timed-out active segment is logged and has its cpn recorded. The timeout task
            // is scheduled whenever config enables it, whether or not a timeout was found.
            if (activeSegment != null && activeSegment.isTimedOut()) {
                Logger2.log(LogLevel.WARNING, LogCategory.player, "b256630371 aftimeout");
                timeline.eventSink.accept("sdai", "aftimeout");
                timeline.timedOutCpns.add(cpn);
            }
            ClientConfig clientConfig = this.config;
            if (AdsConfig.of(clientConfig).timeoutTaskEnabled) {
                this.callbackExecutor.execute(Propagation.wrap(new TimelineTimeoutTask(timeline)));
            }
        }
    }

    @Override
    public final void playNextInQueue(VideoPlayback videoPlayback) throws AdPlaybackException {
        PlaybackTimeline timeline = videoPlayback.getTimeline();
        if (timeline != null) {
            timeline.playNextInQueue();
            return;
        }
        throw new AdPlaybackException("Null playback timeline for Play Next in Queue", 118);
    }

    @Override
    public final void queueAdSegments(VideoPlayback videoPlayback, long startMs, boolean pending, long durationMs, TimelineSegment... segments) throws AdPlaybackException {
        PlaybackTimeline timeline = videoPlayback.getTimeline();
        if (timeline != null) {
            int length = segments.length;
            // An empty segment array does nothing and is not an error.
            if (length != 0) {
                ClientConfig clientConfig = this.config;
                if (!AdsConfig.of(clientConfig).synchronousQueueing) {
                    this.queueExecutor.execute(Propagation.wrap(new QueueSegmentsTask(this, segments, timeline, startMs, durationMs, pending)));
                } else {
                    for (int i = 0; i < length; i++) {
                        // Any existing segment with the same cpn is removed first, so queuing
                        // again replaces the segment rather than adding a second one.
                        timeline.removeSegment(segments[i].cpn);
                    }
                    // The insertion range runs from the start to start plus duration; for example,
                    // 30000 and 15000 give 30000 to 45000.
                    long endMs = startMs + durationMs;
                    timeline.insertSegments(startMs, endMs, null, segments);
                    timeline.setQueuePending(pending);
                    // Off the main thread the refresh is posted to the callback executor. Only on
                    // the main thread does the code refresh inline and release a held interrupt.
                    if (!ThreadChecks.isMainThread()) {
                        this.callbackExecutor.execute(Propagation.wrap(new RefreshTimelineTask(this, timeline)));
                    } else {
                        timeline.refresh(false, TimelineChangeReason.QUEUE_SEGMENTS);
                        AdInterruptController adInterruptController = this.interruptController;
                        if (adInterruptController.isActive()) {
                            adInterruptController.release();
                        }
                    }
                }
            }
        } else {
            throw new AdPlaybackException("Null playback timeline for Ad queue", 72);
        }
    }

    @Override
    public final void queueAdSegmentsViaInterrupt(VideoPlayback videoPlayback, boolean pending, long durationMs, TimelineSegment... segments) throws AdPlaybackException {
        PlaybackTimeline timeline = videoPlayback.getTimeline();
        if (timeline != null) {
            // The insertion point comes from the current segment and the playback position, and
            // the normal queue path does the rest.
            queueAdSegments(videoPlayback, timeline.resolveInsertionPosition(videoPlayback.getCurrentSegment(), videoPlayback.getPositionMs()), pending, durationMs, segments);
        } else {
            throw new AdPlaybackException("Null playback timeline for Ad queue via interrupt", 73);
        }
    }

    @Override
    public final void removeAdSegments(VideoPlayback videoPlayback, boolean dequeue, boolean scheduleAtSegmentStart, boolean forceRefresh, String... cpns) throws AdPlaybackException {
        PlaybackTimeline timeline = videoPlayback.getTimeline();
        if (timeline != null) {
            long startMs = 0;
            // The refresh time is read from the first cpn's segment before the segments are
            // removed below.
            if (scheduleAtSegmentStart) {
                TimelineSegment segment = timeline.findSegment((String) DesugarArrays.stream(cpns).findFirst().orElse(null));
                if (segment != null) {
                    segment.getTimeRange();
                    startMs = segment.getTimeRange().startMs;
                }
            }
            for (String cpn : cpns) {
                timeline.removeSegment(cpn);
            }
            // Without dequeue, the segments are removed but no refresh is triggered.
            if (dequeue) {
                for (String queuedCpn : cpns) {
                    timeline.dequeueSegment(queuedCpn);
                }
                // A start of 0 refreshes at once. That happens when no lookup was requested, when
                // the segment was missing, or when it really starts at 0. Any other start
                // schedules the refresh for that time.
                if (!scheduleAtSegmentStart || startMs == 0) {
                    timeline.refresh(forceRefresh, TimelineChangeReason.REMOVE_QUEUED_SEGMENTS);
                } else {
                    timeline.scheduleRefresh(new RefreshRequest(forceRefresh, startMs, TimelineChangeReason.REMOVE_QUEUED_SEGMENTS));
                }
            }
        } else {
            throw new AdPlaybackException("Null playback timeline for Ad segment removal", 76);
        }
    }

    @Override
    public final boolean isAdQueued(VideoPlayback videoPlayback, String cpn, long positionMs) throws AdPlaybackException {
        PlaybackTimeline timeline = videoPlayback.getTimeline();
        if (timeline != null) {
            TimelineSegment segment = timeline.findSegment(cpn);
            // An unknown cpn throws rather than returning false. A known cpn gives true only when
            // a sub-segment exists at the position and its type is 1.
            if (segment != null) {
                TimelineSegment segmentAtPosition = segment.segmentAt(positionMs);
                return segmentAtPosition != null && (segmentAtPosition.type == 1);
            }
            String valueOf = String.valueOf(cpn);
            throw new AdPlaybackException("No Content Segment found for CPN ".concat(valueOf), 77);
        }
        throw new AdPlaybackException("Null playback timeline when checking if Ad is queued", 74);
    }
}
