// Stands in for the host app's time helpers.
package unnamed;

import java.time.Duration;

public class TimeUtils {
    public static Duration ofMillis(long millis) { return Duration.ofMillis(millis); }
}
