// Stands in for the host app's class ChimeStatsRecorder.
package unnamed;

public class ChimeStatsRecorder {
}
