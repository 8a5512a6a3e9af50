/*
 * Tracks when playback last changed state, and holds a restore eligibility window read from a
 * flag. subscribe() attaches a PlaybackStateObserver to the player's playback states, and that
 * observer writes the current clock time into lastPlaybackStart.
 */
package unnamed;

import j$.time.Duration;

import java.util.concurrent.atomic.AtomicLong;

public final class QueueResumptionEligibilityMonitor{
	public static final Logger3 LOGGER = Logger3.forName("com/google/android/apps/youtube/music/player/queue/persistence/QueueResumptionEligibilityMonitor");
	public final AtomicLong lastPlaybackStart = new AtomicLong(0L);
	public final AtomicLong eligibilityMarker = new AtomicLong(0L);
	public final LazyProvider playerStore;
	public final Clock clock;
	public final long eligibilityWindowMillis;
	private final SubscriptionSet subscriptions;

	public QueueResumptionEligibilityMonitor(
			LazyProvider playerStore, Clock clock, LongFlagProvider flags) {
		this.subscriptions = new SubscriptionSet(0);
		this.playerStore = playerStore;
		this.clock = clock;
		// The flag holds minutes and is converted to milliseconds; for example, 30 gives
		// 1,800,000. The default 0 gives a window of 0.
		var eligibilityWindowMinutes = flags.getLong(45687592L, 0L);
		this.eligibilityWindowMillis = Duration.ofMinutes(eligibilityWindowMinutes).toMillis();
	}

	public final void subscribe() {
		// Clearing first means repeated subscribe() calls leave one observer attached, not
		// several.
		this.subscriptions.clear();
		this.subscriptions.add(((ComponentContract) this.playerStore.get()).getPlayerState().playbackStates.forEach(new PlaybackStateObserver(this)));
	}
}
