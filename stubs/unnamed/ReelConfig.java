// Stands in for the host app's class ReelConfig: its flags answer from the app's experiment config.
package unnamed;

public class ReelConfig {
    /**
     * Each accessor below gives a fixed false and does not read the experiment config that the
     * experiments and flags fields use.
     */
    public boolean poolBitmaps() { return false; }
    public boolean isErrorLoggingGated() { return false; }
    public boolean customScrollSpeedEnabled() { return false; }
    public unnamed.ReelFlags experiments = new ReelFlags();
    public unnamed.ReelFlags flags = new ReelFlags();
    public boolean sizeFromLayout() { return false; }
    public boolean trackScreenEvents() { return false; }
    public boolean deferFrameDisplay() { return false; }
    public boolean checkVideoIdMatch() { return false; }
    public boolean hideOnVideoChange() { return false; }
    public boolean alwaysHideOnVideoChange() { return false; }
    public ReelConfig(unnamed.QuotaConfig a0, unnamed.RequestSupply a1, unnamed.ConfigStore a2, unnamed.ReelUiConfig a3, unnamed.ReelAdConfig a4, unnamed.ReelLoggingConfig a5, unnamed.ReelCacheFlags a6, unnamed.CleanupConfig a7, unnamed.ReelPrefetchConfig a8, unnamed.ReelAudioConfig a9, unnamed.StorageFlags a10, unnamed.ReelVideoConfig a11, unnamed.ReelCaptionConfig a12, unnamed.ReelNetworkFlags a13, unnamed.ReelSharingConfig a14, unnamed.Provider a15) { }
    public ReelConfig() { }
}
