// Stands in for the host app's class ExperimentSource.
package unnamed;

public class ExperimentSource {
    public unnamed.AdsExperimentConfig adsConfig = new unnamed.AdsExperimentConfig();
    public unnamed.ExperimentConfigProto getConfig() { return null; }
}
