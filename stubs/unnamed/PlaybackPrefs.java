// Stands in for the host app's class PlaybackPrefs.
package unnamed;

public class PlaybackPrefs {
    public long crossfadeDurationSecs;
    public Object crossfadeEnabledOverride;
}
