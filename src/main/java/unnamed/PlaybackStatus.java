/*
 * Abstract view of playback: its timeline plus playing and ready flags.
 */
package unnamed;

public abstract class PlaybackStatus {

	public abstract PlaybackTimeline getTimeline();

	public abstract boolean isPlaying();

	public abstract boolean isReady();

}
