// Stands in for the host app's class PlayerContext.
package unnamed;

public class PlayerContext {
    public PlayerContext(android.content.Context a0, java.lang.String a1, unnamed.PlaybackConfigResolver a2, java.util.concurrent.Executor a3, unnamed.PlaybackMode a4, unnamed.PlayerConfigProto a5, unnamed.RuntimeConfig a6, unnamed.BandwidthMeter a7, unnamed.Clock a8, unnamed.PlayerFlags a9, unnamed.ExperimentFlags a10, unnamed.AppConfig a11, unnamed.PlayerLogger a12, unnamed.SubtitleLoader a13, unnamed.PlayerHistory a14) { }
}
