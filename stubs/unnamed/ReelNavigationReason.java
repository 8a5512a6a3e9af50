// Stands in for the host's reel navigation reasons.
package unnamed;

public enum ReelNavigationReason {
    REEL_NAVIGATION_REASON_UNKNOWN;

    public static ReelNavigationReason forNumber(int number) { return number == 0 ? REEL_NAVIGATION_REASON_UNKNOWN : null; }
}
