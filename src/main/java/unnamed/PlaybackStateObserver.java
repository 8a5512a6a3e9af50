/*
 * Reacts to each playback state pushed to it by stamping the monitor's lastPlaybackStart with the
 * monitor clock's current epoch millisecond, then logging whether playback started or stopped.
 */
package unnamed;

public final class PlaybackStateObserver implements ResultConsumer {
	public final QueueResumptionEligibilityMonitor monitor;

	public PlaybackStateObserver(QueueResumptionEligibilityMonitor monitor) {
		this.monitor = monitor;
	}

	@Override
	public final void onPlaybackState(Object stateInternal) {
		var state = (PlaybackState) stateInternal;

		// The time is stored for both playing and stopped states, so lastPlaybackStart holds the
		// time of the latest state change, not only of the latest start.
		var timestampMillis = this.monitor.clock.now().toEpochMilli();
		this.monitor.lastPlaybackStart.set(timestampMillis);

		// This only picks which log message is written; the stored time does not depend on it.
		if (state.isPlaying()) {
			QueueResumptionEligibilityMonitor.LOGGER.entry()
					.with(LogTags.TAG, "QueueResumptionEligible")
					.withLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueResumptionEligibilityMonitor", "init", 82, "QueueResumptionEligibilityMonitor.java")
					.logLongArg("Playback started at %d", timestampMillis);
		} else {
			QueueResumptionEligibilityMonitor.LOGGER.entry()
					.with(LogTags.TAG, "QueueResumptionEligible")
					.withLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueResumptionEligibilityMonitor", "init", 85, "QueueResumptionEligibilityMonitor.java")
					.logLongArg("Playback stopped at %d", timestampMillis);
		}
	}
}
