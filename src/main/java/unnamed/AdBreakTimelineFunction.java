/*
 * Maps a player snapshot to the ad video timeline that its player currently reports.
 */
package unnamed;

public final class AdBreakTimelineFunction implements MapFunction {
    @Override
    public final Object apply(Object obj) {
        return ((PlayerSnapshot) obj).player.getAdVideoTimeline();
    }
}
