// Stands in for the host app's ads experiment settings.
package unnamed;

public class AdsExperimentConfig {
    public boolean bypassThrottlingForReelEvents;
    public boolean notifyAdBreakListeners;
    public boolean logAdBreakState;
    public boolean logAdBreakStateOnLayoutEventsOnly;
}
