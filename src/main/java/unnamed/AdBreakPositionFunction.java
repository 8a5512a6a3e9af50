/*
 * Maps a player snapshot to the current playback position of its player.
 */
package unnamed;

public final class AdBreakPositionFunction implements MapFunction {
    @Override
    public final Object apply(Object obj) {
        return ((PlayerSnapshot) obj).player.getPlaybackPosition();
    }
}
