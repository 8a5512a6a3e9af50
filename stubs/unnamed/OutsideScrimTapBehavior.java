// Stands in for the host app's class OutsideScrimTapBehavior.
package unnamed;

public class OutsideScrimTapBehavior {
    public static unnamed.OutsideScrimTapBehavior ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP = new OutsideScrimTapBehavior();
    public static Object ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP = new OutsideScrimTapBehavior();
    public static Object ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP_STACK = new OutsideScrimTapBehavior();
}
