// Stands in for the host's reel navigation reasons: one reason per number (0 unknown); a negative number is none.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ReelNavigationReason {
    private static final Map<Integer, ReelNavigationReason> REASONS = new HashMap<>();
    public static final ReelNavigationReason REEL_NAVIGATION_REASON_UNKNOWN = forNumber(0);
    public final int number;

    private ReelNavigationReason(int number) { this.number = number; }

    public static synchronized ReelNavigationReason forNumber(int number) { return number < 0 ? null : REASONS.computeIfAbsent(number, ReelNavigationReason::new); }
}
