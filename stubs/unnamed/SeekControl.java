// Stands in for the host app's class SeekControl.
package unnamed;

public class SeekControl {
    public SeekControl(unnamed.StateStore a0, unnamed.cmdi a1, unnamed.cmdi a2, unnamed.Clock a3, unnamed.AppConfig a4, unnamed.FeatureConfig a5, unnamed.BaseServices a6) { }
}
