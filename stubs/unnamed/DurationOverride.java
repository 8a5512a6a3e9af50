// Stands in for the host app's duration override of an item config.
package unnamed;

import java.time.Duration;

public class DurationOverride {
    public final Duration duration;

    public DurationOverride(Duration duration) { this.duration = duration; }
}
