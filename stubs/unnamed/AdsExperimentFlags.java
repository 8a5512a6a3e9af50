// Stands in for the host app's class AdsExperimentFlags.
package unnamed;

public class AdsExperimentFlags {
    public static boolean shouldIncludeSdkId(unnamed.ExperimentSource a0) { return false; }
    public static boolean isClientEventLoggingDisabled(unnamed.ExperimentSource a0) { return false; }
    /** The source's ads experiment settings. */
    public static unnamed.AdsExperimentConfig getAdsConfig(unnamed.ExperimentSource a0) { return a0.adsConfig; }
}
