/*
 * Publishes the playing ad's position offset to listeners. The constructor subscribes to two
 * streams from the task queue. The first maps snapshots to the ad video timeline and feeds
 * AdTimelineConsumer. The second maps snapshots to playback positions and feeds
 * AdBreakStateListener, which computes the offset against currentTimeline and calls
 * notifyAdPosition.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AdPlaybackTracker implements AdPositionPublisher {
    public final AdPositionListener positionRelay;
    public final AdErrorReporter errorReporter;
    public final Provider3 serviceProvider;
    public final AdPlaybackContext playbackContext;
    private final AdProgressTracker progressTracker;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    /**
     * Empty until a timeline is received; AdBreakStateListener drops positions while it is empty.
     */
    public Optional currentTimeline = Optional.empty();

    public AdPlaybackTracker(TaskQueue taskQueue, AdPositionRelay positionRelay, AdErrorReporter errorReporter, AdProgressTracker progressTracker, Provider3 configProvider, Provider3 serviceProvider, AdPlaybackContext playbackContext) {
        this.positionRelay = positionRelay;
        this.errorReporter = errorReporter;
        this.progressTracker = progressTracker;
        ClientConfig clientConfig = (ClientConfig) configProvider.get();
        this.serviceProvider = serviceProvider;
        this.playbackContext = playbackContext;
        // Subscriptions are made in the constructor, so updates can arrive before any listener is
        // added.
        taskQueue.observe().map(new AdBreakTimelineFunction()).subscribe(new AdTimelineConsumer(this));
        taskQueue.observe().map(new AdBreakPositionFunction()).subscribe(new AdBreakStateListener(this));
    }

    @Override
    public final void addListener(AdPositionListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void removeListener(AdPositionListener listener) {
        this.listeners.remove(listener);
    }

    public final void notifyAdPosition(final AdVideoTimeline adBreakTimeline, final long offsetMs) {
        // The progress tracker is told first, then each listener in registration order. The
        // copy-on-write list lets a listener unregister during delivery.
        final String cpn = adBreakTimeline.cpn;
        this.progressTracker.onAdPosition(offsetMs, cpn);
        for (final AdPositionListener listener : (CopyOnWriteArrayList<AdPositionListener>) this.listeners) {
            listener.onAdPosition(offsetMs, cpn);
        }
    }
}
