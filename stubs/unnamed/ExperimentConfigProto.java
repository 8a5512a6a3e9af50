// Stands in for the host app's experiment config message.
package unnamed;

public class ExperimentConfigProto {
    public unnamed.AdsDebugLoggingConfig adsDebugLogging_;
}
