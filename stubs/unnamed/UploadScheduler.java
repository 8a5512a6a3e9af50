// Stands in for the host app's class UploadScheduler.
package unnamed;

public class UploadScheduler {
    public UploadScheduler(unnamed.AccountState a0, unnamed.UploadQueue a1, unnamed.RequestSupply a2, unnamed.UploadFlags a3, unnamed.UploadMonitor a4) { }
    public UploadScheduler(unnamed.Provider a0, unnamed.Clock a1, unnamed.FeatureConfig a2) { }
    public UploadScheduler(unnamed.UploadClient a0) { }
}
